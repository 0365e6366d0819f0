// Stand-in for the synthetic accessor class javac adds to Guava's ToStringHelper constructor.
package okhttp3;

final class ktv4wjGfalwNb6CpIy {
}
