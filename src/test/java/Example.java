/*
 * Prints the build's id and version, calls l11.a twice, then releases a DataBuffer made from a
 * lambda.
 */
import com.google.android.gms.common.data.DataBuffer$_CC;
import com.mivimex.bimkaminigames.BuildConfig;
import com.yandex.mobile.ads.impl.l11;

// Prints the app's identity, the start-up line once, and a buffer's close.
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        l11.a();
        // JobsTest expects these two calls to print only one start-up line.
        l11.a();
        // The lambda is the buffer's close method, so release printing this line shows close ran.
        DataBuffer$_CC.$default$release(() -> System.out.println("buffer closed"));
    }
}
