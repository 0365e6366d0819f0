// Stands in for Media3's LoadingInfo, under the renamed name the chunk source contract lWIjM4ssBZ1VvLeDgx76ufiSv names in Media3's package.
package androidx.media3.exoplayer;

public final class fvJSMn45x7gYtBLembTJXyTD {
}
