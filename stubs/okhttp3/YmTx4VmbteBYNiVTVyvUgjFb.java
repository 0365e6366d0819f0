// Stands in for Media3's MediaChunk (renamed), a type in the chunk source contract lWIjM4ssBZ1VvLeDgx76ufiSv.
package okhttp3;

public class YmTx4VmbteBYNiVTVyvUgjFb {
}
