// Stands in for Media3's ChunkHolder (renamed), a type in the chunk source contract lWIjM4ssBZ1VvLeDgx76ufiSv.
package okhttp3;

public class RNyaQ2GeqlaVaL4sSYniThbaEf {
}
