<?xml version="1.0" encoding="UTF-8"?>
<!-- The interval reads of a MeterReadResultsEnvelope as a D7-MeterReadResponseInterval request.
     The envelope fields are left empty for the assigns that follow to fill. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns13="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"
                xmlns="http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval"
                exclude-result-prefixes="ns13">
  <xsl:template match="/">
    <D7-MeterReadResponseInterval>
      <responseDetail>
        <responseEnvelope>
          <utilityDeviceID/>
          <transactionID/>
          <instanceID/>
          <externalSenderID/>
        </responseEnvelope>
        <xsl:for-each select="/*/ns13:MeterReadResults/ns13:IntervalRead">
          <intervalRead>
            <deviceMacID><xsl:value-of select="@DeviceMacID"/></deviceMacID>
            <startTime><xsl:value-of select="@StartTime"/></startTime>
            <intervalSeconds><xsl:value-of select="@IntervalSeconds"/></intervalSeconds>
            <uom><xsl:value-of select="@UOM"/></uom>
            <xsl:for-each select="ns13:Value">
              <value><xsl:value-of select="."/></value>
            </xsl:for-each>
          </intervalRead>
        </xsl:for-each>
      </responseDetail>
    </D7-MeterReadResponseInterval>
  </xsl:template>
</xsl:stylesheet>
