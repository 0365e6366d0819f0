/*
 * Empty subclass of i8ZxDl9l5T3gjm6y that can be constructed only from within this package.
 */
package okhttp3;

public class EHycbsLU8uzhXsDqtUMvDZ extends i8ZxDl9l5T3gjm6y {
    EHycbsLU8uzhXsDqtUMvDZ() {}
}
