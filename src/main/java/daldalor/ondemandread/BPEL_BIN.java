package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;
import java.util.Set;

/**
 * Operations listed here are flagged as received by a running instance, separate from the two
 * initiating operations registered below.
 */
public final class BPEL_BIN extends BPEL1Process {

    public BPEL_BIN() {
        setFlavor(1);
        setCompilerVersion("v12.2.2");
        Set midProcessReceives = new HashSet(4);
        midProcessReceives.add("jobStatusNotification");
        midProcessReceives.add("meterReadResultsNotification");
        this.setMidProcessReceives(midProcessReceives);
    }

    // initiation infos
    private static InitiationInfo[] initiationInfos = new InitiationInfo[2];
    static {
        // Both initiating operations share the same two QNames, so they differ only by their
        // operation name.
        InitiationInfo info = new InitiationInfo("GetJobStatus", "OnDemandReadService", WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1k,
                WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
        initiationInfos[0] = info;
        info = new InitiationInfo("GetMeterReadFromJMS", "OnDemandReadService", WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1k,
                WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
        initiationInfos[1] = info;
    }

    /**
     * Returns the static array itself, so a write into it affects every instance.
     */
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void initRootScope(IScope context, ICubeContext cubeCtx)
            throws CubeException {
        OnDemandReadInitializer.initPartnerLinks(context, cubeCtx);
        OnDemandReadInitializer.initVariables(context, cubeCtx, this);
        OnDemandReadInitializer.initCorrelationSets(context, cubeCtx);
        // The set is bound in the scope before initPropertyAliases gets the same instance, so
        // anything added there is visible through __correlationAliases.
        HashSet correlationAliases = new HashSet();
        context.declareAndSet("__correlationAliases", correlationAliases);
        OnDemandReadInitializer.initPropertyAliases(context, cubeCtx, correlationAliases);
    }

    protected void buildMaps(ICubeContext ctxt) throws CubeException {
        BPELCubeMap map = new BPELCubeMap(85);
        map.setCubeProcess(this);
        // All three add into the same map, which goes to CubeMapFactory.create only after the last
        // one.
        BIN0.addMaps$process(map, ctxt);
        BIN1.addMaps$process(map, ctxt);
        BIN2.addMaps$process(map, ctxt);
        mMethods.put("process", CubeMapFactory.create(map, ctxt));
    }
}
