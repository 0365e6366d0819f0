// Stand-in for the Mobile Ads SDK's mediation ad listener base, renamed into okhttp3; only the twelve callbacks GBmrdUM6hsA44 overrides.
package okhttp3;

public abstract class iaI4rQjfr1NhnVd3i {
    public abstract void EF3mqB73uab0s6r(hj1IMNK1d37wIxpPLqmeZSOpmD ad, int i);

    public abstract void F3Wl66V7g4DCP2cmMKFz3O8JHx2(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void UL0WWZPtYpkWQUvoiXqZabUTq(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void eEAjd9PYe4cpruVF0SFPFb(hj1IMNK1d37wIxpPLqmeZSOpmD ad, SYUgvwQVbK8aRzKje1 result);

    public abstract void gW85R1OwLLuyAF(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void kixHzJdkYkWsWhfW(hj1IMNK1d37wIxpPLqmeZSOpmD ad, int i);

    public abstract void n68uTj0JoPHXwYkI5JGIiC(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void pesOnoNeGiOllSloQBxZ(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void tj2iwToLT3Z7FKf1tLh9L3S(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void uhrKRucEj9JnGIJPO550(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void yJ0FusRzQpE9fvLOM(hj1IMNK1d37wIxpPLqmeZSOpmD ad);

    public abstract void zze(hj1IMNK1d37wIxpPLqmeZSOpmD ad);
}
