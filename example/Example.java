import appcelerator.https.TiModuleBootstrap;
import org.appcelerator.kroll.KrollRuntime;

/** Does the host's part: boots the module, then prints the scripts that require() reads through it. */
public class Example {
    public static void main(String[] args) {
        new TiModuleBootstrap().bootstrap();
        System.out.println(KrollRuntime.require("appcelerator.https"));
        for (String path : args) {
            System.out.println(KrollRuntime.require("appcelerator.https/" + path));
        }
    }
}
