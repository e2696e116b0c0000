// Host start of the OnDemandRead process on the engine stand-in, with the partner stand-ins:
//   java -cp target/classes standin.Host OPERATION REQUEST.xml HEADEND.xml [PREFERENCES.properties]
// Exit 0 when the instance ran; 2 when the operation is refused or an input can't be read.
package standin;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import daldalor.ondemandread.BPEL_BIN;
import org.w3c.dom.Element;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class Host {

    private Host() {
    }

    public static void main(String[] args) throws CubeException {
        System.exit(run(args, System.out));
    }

    public static int run(String[] args, PrintStream out) throws CubeException {
        if (args.length < 3 || args.length > 4) {
            System.err.println("usage: standin.Host OPERATION REQUEST.xml HEADEND.xml [PREFERENCES.properties]");
            return 2;
        }
        Element request;
        HeadEnd headEnd;
        Properties preferences = new Properties();
        try (InputStream in = args.length == 4 ? Files.newInputStream(Path.of(args[3]))
                : Host.class.getClassLoader().getResourceAsStream("preferences.properties")) {
            preferences.load(in);
            request = CubeEngine.parse(Files.readString(Path.of(args[1])));
            headEnd = new HeadEnd(CubeEngine.parse(Files.readString(Path.of(args[2]))));
        } catch (IOException | CubeException e) {
            System.err.println("cannot read an input: " + e.getMessage());
            return 2;
        }
        CubeEngine engine = new CubeEngine(new BPEL_BIN(), preferences, out);
        headEnd.register(engine);
        CubeEngine.Partner echo = (instance, operation, parts) -> parts.get(0);
        engine.register("D7-MeterReadResponseScalar", echo);
        engine.register("D7-MeterReadResponseInterval", echo);
        engine.register("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", echo);
        if (!engine.post(args[0], request)) {
            System.err.println("refused: " + args[0] + " starts no instance of OnDemandRead");
            return 2;
        }
        return 0;
    }
}
