// Stand-in for an obfuscated outside library base class; only the constructor EHycbsLU8uzhXsDqtUMvDZ calls.
package okhttp3;

public class i8ZxDl9l5T3gjm6y {
}
