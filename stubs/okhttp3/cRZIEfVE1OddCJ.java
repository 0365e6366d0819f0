// Stands in for a Media3 MP4 box record's type (renamed): the four-character type as an int.
package okhttp3;

interface cRZIEfVE1OddCJ {
    int getType();
}
