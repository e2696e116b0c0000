<?xml version="1.0" encoding="UTF-8"?>
<!-- The register reads of a MeterReadResultsEnvelope as a D7-MeterReadResponseScalar request.
     The envelope fields are left empty for the assigns that follow to fill. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns13="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"
                xmlns="http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar"
                exclude-result-prefixes="ns13">
  <xsl:template match="/">
    <D7-MeterReadResponseScalar>
      <responseDetail>
        <responseEnvelope>
          <utilityDeviceID/>
          <transactionID/>
          <instanceID/>
          <externalSenderID/>
        </responseEnvelope>
        <xsl:for-each select="/*/ns13:MeterReadResults/ns13:RegisterRead">
          <registerRead>
            <deviceMacID><xsl:value-of select="@DeviceMacID"/></deviceMacID>
            <readTime><xsl:value-of select="@ReadTime"/></readTime>
            <value><xsl:value-of select="@Value"/></value>
            <uom><xsl:value-of select="@UOM"/></uom>
          </registerRead>
        </xsl:for-each>
      </responseDetail>
    </D7-MeterReadResponseScalar>
  </xsl:template>
</xsl:stylesheet>
