/*
 * Checks two jobs: release must call close exactly once, and two l11.a calls must print the
 * start-up line only once.
 */
import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.data.DataBuffer$_CC;
import com.yandex.mobile.ads.impl.l11;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JobsTest {
    @Test
    public void releaseClosesTheBufferOnce() {
        // A one-element array lets the lambda increment a captured count, because a captured local
        // variable must be effectively final.
        int[] closes = {0};
        DataBuffer$_CC.$default$release(() -> closes[0]++);
        assertEquals(1, closes[0]);
    }

    @Test
    public void startUpLineIsWrittenOnce() {
        // Keep the real stream so it can be restored after capture.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            l11.a();
            l11.a();
        } finally {
            // Restored in finally so a throwing call cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // The trim removes println's line ending; a second printed line would remain and fail the
        // match.
        assertEquals("Yandex Mobile Ads 7.15.1 initialized successfully", bytes.toString().trim());
    }
}
