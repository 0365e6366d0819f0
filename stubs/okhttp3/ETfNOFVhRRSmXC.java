// Stands in for Media3's ExtractorInput (renamed) as AfdEFKLG35sH hands it on.
package okhttp3;

public interface ETfNOFVhRRSmXC {
}
