// Stand-in for Bouncy Castle's ASN1StreamParser (readVector), renamed.
package okhttp3;

import java.io.IOException;

public interface ed1KPEFyYd4pZYmx {
    zDzDSPF17vY3T1yHV5sC QAfXr7rOe2FB5Jzq5ym9ES8yB() throws IOException;
}
