<?xml version="1.0" encoding="UTF-8"?>
<!-- The reads of the callout's v1.4 MeterReadResultsEnvelope back in the proxy's envelope. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="urn:com:ssn:schema:service:proxy:DeviceResults.xsd">
  <xsl:template match="/">
    <MeterReadResultsEnvelope>
      <xsl:copy-of select="/*/*"/>
    </MeterReadResultsEnvelope>
  </xsl:template>
</xsl:stylesheet>
