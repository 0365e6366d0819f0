// Stand-in for an ads SDK Dagger factory renamed into okhttp3, which hands out a signal source.
package okhttp3;

public abstract class id4qv5RlvnX3c2MoJUCV implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    @Override
    public abstract PMuFvGCaHUuOW1E ryaircwiG99Tqrr3Xy1W();
}
