/*
 * Prints the value PaySdkFlags.getFlags returns to standard output.
 */
import com.jaldarel.service.units.paychannel.PaySdkFlags;

public class Example {
    public static void main(String[] args) {
        System.out.println(PaySdkFlags.getFlags());
    }
}
