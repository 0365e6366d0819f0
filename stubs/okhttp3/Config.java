// Stand-in for an outside library's config class renamed into okhttp3; only the constructor DefaultHolder2 calls.
package okhttp3;

class Config {
}
