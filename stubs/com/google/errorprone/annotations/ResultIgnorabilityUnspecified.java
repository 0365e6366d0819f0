// Stand-in for Error Prone's ResultIgnorabilityUnspecified marker, which Play services carries but no
// published error_prone_annotations holds.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface ResultIgnorabilityUnspecified {
}
