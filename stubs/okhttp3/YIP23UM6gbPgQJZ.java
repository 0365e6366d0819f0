// Stands in for Media3's Chunk (renamed), a type in the chunk source contract lWIjM4ssBZ1VvLeDgx76ufiSv.
package okhttp3;

public class YIP23UM6gbPgQJZ {
}
