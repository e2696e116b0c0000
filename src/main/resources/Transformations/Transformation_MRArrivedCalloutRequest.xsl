<?xml version="1.0" encoding="UTF-8"?>
<!-- The reads of the proxy's MeterReadResultsEnvelope in the v1.4 envelope the callout takes. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd">
  <xsl:template match="/">
    <MeterReadResultsEnvelope>
      <xsl:copy-of select="/*/*"/>
    </MeterReadResultsEnvelope>
  </xsl:template>
</xsl:stylesheet>
