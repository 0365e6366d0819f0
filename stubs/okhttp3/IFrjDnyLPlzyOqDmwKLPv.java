// Stand-in for an obfuscated ads SDK video player; only the four calls dplvXr0STPMMhv makes.
package okhttp3;

interface IFrjDnyLPlzyOqDmwKLPv {
    void roFqgNG2gtBCH5(Pu2S19idJGYv6 listener);

    void NBFBIm5sTRRB8Au5uYkDiPzcRia(O2TLvKJ7eqZNf17XTm listener);

    void Tyb9JQja8nTInfLUQe9uCfv(hj1IMNK1d37wIxpPLqmeZSOpmD view);

    void DCbK8R0AUIOeoW();
}
