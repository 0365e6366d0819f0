// Stand-in for an ads SDK Dagger factory renamed into okhttp3, which other factories read through ryaircwiG99Tqrr3Xy1W.
package okhttp3;

public abstract class Ca2JmZh0bGt6PE implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
}
