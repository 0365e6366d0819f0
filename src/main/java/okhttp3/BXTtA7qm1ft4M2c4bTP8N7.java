/*
 * Holds a fixed table of public values and nothing else: 414 int constants followed by a series of
 * int arrays, all static and final, with no methods and no instance state, so other code reads
 * them directly by field name. Every int constant holds a small value from 0 to 73. Many constants
 * share a value. Each array lists its values in ascending order. The int constants are
 * compile-time constants, while the arrays are built at run time when the class is first
 * initialized.
 */
package okhttp3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing of its own, since every member is static, and final blocks subclassing.
 */
public final class BXTtA7qm1ft4M2c4bTP8N7 {
  /**
   * Each int constant here is a static final primitive with a literal initializer, so Java treats
   * it as a constant variable and copies its value into every class that reads it at that class's
   * compile time. For example, a reader of AHyuUSTbFUBCGw holds the literal 1 in its own compiled
   * code. Changing a value here has no effect on already compiled readers until they are rebuilt.
   * Reading one of these fields never triggers initialization of this class.
   */
  public static final int ACfUqWSiRIv2iEGE2hTTbuFJwD = 4;
  public static final int AHyuUSTbFUBCGw = 1;
  public static final int AJOAtbpo4qs4ntfVNGgR0J7PaCN = 50;
  public static final int AOCdk28YVRVaVF4rCZ = 5;
  /**
   * Many constants in this block share a value. For example, 0 is held by this field and also by
   * AwEtAVGmjsU3xF9beOH9d0Jz, BChZZ8JigfWIg5MvIhhRiYv4s8V, BH0gxaygUd4OjizHBTy6HF and others. Code
   * cannot tell such fields apart by value, and a switch that used two of them as case labels
   * would fail to compile with a duplicate-label error.
   */
  public static final int Agh5C7u0jQiK = 0;
  public static final int AknOcXlo9l4LPZaZF5OZ4wX = 54;
  public static final int Au91Orp43YPIH7I6Hbyo = 8;
  public static final int AwEtAVGmjsU3xF9beOH9d0Jz = 0;
  public static final int B4C9ZeGb6MwOxGmUsf90BcnYc9j = 3;
  public static final int BChZZ8JigfWIg5MvIhhRiYv4s8V = 0;
  public static final int BH0gxaygUd4OjizHBTy6HF = 0;
  public static final int BJV3lMUOsavNGlbrHmNAH3 = 0;
  public static final int BQLajK9lnVp4qp = 0;
  public static final int BUFdnCLgRjoE4QK8 = 6;
  public static final int BjsMWJEmIp34JSmjMHcfJGSr4Xg = 2;
  public static final int BqR5b9g184dpvVMcgoEFciks = 2;
  public static final int BvhY8R7zrY3oaRsPuA2iFa5op9r = 1;
  /**
   * Shares the value 15 with FUKBCcXzW0mnGL, TI46fFbQigrsb, iqJZdsKBCHAwt, izLSLt2y0kEH92F2Kcs,
   * k1IqxZhhJQ8M3RjZjFHLxJx7 and m3VlSg3rhJvvXgHg5S9e. Any comparison by value treats all seven as
   * equal.
   */
  public static final int CDke31qMYbBG36CbeUTJ = 15;
  public static final int CJaWdMUCn6qFKivSC = 1;
  public static final int CONxTT0H1ezS6Kdd5 = 1;
  public static final int COa3AlnapLkv6 = 2;
  public static final int CmZf0iZG1Qjz7n3PrJBa = 6;
  public static final int CnXInPdVh1PFJOZp = 18;
  public static final int CtXAp6VPArdLGTjH = 12;
  public static final int D5XWHn0xh5VKMkdQ55jsuP = 3;
  public static final int DRntKeZjOlQFPjadukVZg6O = 4;
  public static final int DTQRuJOugX3wU = 10;
  public static final int DZyZyBi55Ld65PoZzOeR = 1;
  public static final int Db2gW0Mo93Kxtvc6K = 42;
  public static final int DeKIdrTaJ3jbT = 3;
  public static final int Dh0ZRZg5KLwx = 12;
  public static final int Dhdya8tocp5kvnf = 25;
  public static final int Dhjd5tJz5bfDn = 9;
  public static final int DmSocQ3m7jgmhj20SCAWZmT9z34 = 14;
  public static final int DwtVy3nG0IQ5JmZ9a = 0;
  public static final int E18HjPgXEIVm = 0;
  public static final int E1mMp9gYkdPo5EPz7C52wUVr94G = 26;
  public static final int E2B4Ywupd9sH = 3;
  public static final int E44yVwT8ZY26LUwb = 0;
  public static final int E4qbMso2WuySooREVD9ldc = 37;
  public static final int EBslfgBdvzMy9utfGtC = 5;
  public static final int ECe3BLyzslIl27nB = 0;
  public static final int EClsslQMvHWoVtfFCCwpWSeb = 3;
  public static final int EEC2VbkToB4T3uslxg8mthi2R = 0;
  public static final int EF3mqB73uab0s6r = 2;
  public static final int EGACVYpY91ymZY2 = 11;
  public static final int EIMvuMRTwf9AbsyIItakO = 49;
  public static final int EKCi6rPDvIzVsdhJPAHrzjBlu = 2;
  public static final int EP1S6LRk6wZ8Ncjg = 30;
  public static final int EhRsaTKf4sD4fTz = 47;
  public static final int EsBvCL3CRGfSBT = 4;
  public static final int Ezvdj1VoRyZ87oFWerILHixk = 3;
  public static final int FUKBCcXzW0mnGL = 15;
  public static final int FWVau6Ruw1eClYzuKw6imZq6EF = 23;
  public static final int FXBwdHVVO5uQV7 = 6;
  public static final int FZ1YCJN896Y3yONcuxncembO = 7;
  public static final int Fq3ciSLe9qhEGOHY5bk = 12;
  public static final int GAoxqkYkp5Av4QGorzL4rGYOmp = 8;
  public static final int GPX8nZAqF9vSg2UpipHB6 = 10;
  public static final int GTnJDRezQKZep = 7;
  public static final int GupCuqFxMCKnaoeD39CoqbCuncp = 51;
  public static final int GzCPfdv3bGEe7g8G5 = 0;
  public static final int H8j9Pu6TEllS3UgjjgMLF3Bsvjn = 4;
  public static final int HDDTAFH0FDKP0YXZf = 14;
  public static final int HHtuiO3z5cviI = 7;
  public static final int HKMyfxcjPy7uuBe9u3amgl3 = 59;
  public static final int HRGnIMwX7oO4BFFP = 12;
  public static final int HaeQWdFpxRxxdcZkFXXlTWQ = 5;
  public static final int Hc8RFMmqsZdNBS64DdZX = 0;
  public static final int HfBtviERzEWhaK8PjL = 2;
  public static final int HlNZUVJmstf4VBiGcRtAZ9Y = 1;
  public static final int Hrv5ByhYkxBRlzfC = 4;
  public static final int HvgcLJw8WXJ5OE0H = 16;
  public static final int I5D42NdrwJXE8ZYT3zZ1yR = 4;
  public static final int IAwQjN9fIx8omfejN = 21;
  public static final int IJyYQR1UnsHNWdD14eszY = 40;
  public static final int INnRfpPUrm0VcQJrkQ = 12;
  public static final int J2qw114BSHCjr6k8ITeOS = 3;
  public static final int J7zRI7sY8cX1q = 43;
  public static final int J8AxNBy8YCDm = 9;
  public static final int JFA57REUP51GznmMLck = 28;
  public static final int JISANdPZckZ0X3 = 36;
  /**
   * 73 is the largest value held by any int constant in this class. The next largest are 72 in
   * Ws2s4X3DwmCu and 71 in j9EZ23xhrsgvfg9ckguG8hDb2zM. No constant is negative, so every one of
   * them is a valid index into an array of 74 or more entries.
   */
  public static final int JPM4E0zOBM32316oeyUcSD1c4Y = 73;
  public static final int JQpF9OyVDhwtGsXeP23h1WC = 0;
  public static final int JTMOB0ech5iP3qpI6S5vyVnOZ = 70;
  public static final int JdKqOVlATdbFLhx = 0;
  public static final int Jfb167HRt9z7 = 41;
  public static final int JpvgIK7r6c9zv = 65;
  public static final int JsJ3RpzBXZh7A67N90RiDt1Z = 1;
  public static final int K49a2C7nSooTR = 56;
  public static final int K6RaUxQKKqMMUX2AmleWH = 8;
  public static final int KBR9I9x6NmBBx3VV4ODq3R0dbLN = 21;
  public static final int KEpSKOhJarasuOGia = 13;
  public static final int L6bkb01l7MPFB0ao = 24;
  public static final int L7S0wV1zAb4qvy3lKQNJEA6VqO = 3;
  public static final int LbLwvtLY63ZqlzG = 1;
  public static final int Le4pWx1LPQ12AH6 = 0;
  public static final int LjkqZn4ezdvC6 = 7;
  public static final int LtKO01bf5ABv7VP = 1;
  public static final int MJARnU6sy1JmrueWcobEgcpNqfL = 12;
  public static final int MUAEI4lusNmgl18VEtxW0BaXs = 3;
  public static final int McYiMBvuCIwJ13tkCkP1abQV = 2;
  public static final int MrKAyQu4pcFVPE1qqUV = 17;
  public static final int N2AXq9Nrn8yTqJUC = 1;
  public static final int NBFBIm5sTRRB8Au5uYkDiPzcRia = 3;
  public static final int Nc7eUQbi0bLuf5SNOUBP23Q333x = 0;
  public static final int Nh10MxAx6h39MrE1pnrkCTy5S = 3;
  public static final int Ni4NzWKP1Va1 = 3;
  public static final int Nk88inhoW5ShNKmdJHrcMf = 13;
  public static final int NkyGymFl29p3GEoL = 5;
  public static final int Nzg1FcNbTqQt5Qgga59 = 0;
  public static final int O0akqFM6LVD2Oh = 1;
  public static final int O2s875BBaZ2JifWL2pbOXJ4 = 3;
  public static final int O464yxXgBerWCI48PdBrm6 = 10;
  public static final int O4GnL8mynqlt = 6;
  public static final int OCjJ8SzZqChYDEKPheBpH7k = 3;
  public static final int OUH6pVQcRcRT5OjgtG6RA0r96u4 = 9;
  public static final int OXU4Wq7vJDiLx4 = 35;
  public static final int Oad0zLfYZVr4fFePmIrcxoH09Jl = 7;
  public static final int OeOCEtqZQiZXkn = 55;
  public static final int OeryrTMkzKU10xblxNAU4t7V = 3;
  public static final int OisenCmQNXTfKn = 1;
  public static final int Oxys0eD5hXVZh6C = 4;
  public static final int P0BgQwbVmFV53EV0MMWB = 8;
  public static final int PNJOYIIve6FWS0nAX = 4;
  public static final int PUBlwKtPShlR = 4;
  public static final int PZyBIshg2Is3J6kV2SeezH8H1Lp = 27;
  public static final int PbRaTKqlG9KwEFsIu = 5;
  public static final int PedNYKv221oRgVV3K = 9;
  public static final int PxLkDq6s1ceg695FYQOuxiB = 2;
  public static final int Q7fbua36yeJyTIp = 7;
  public static final int QMGZlkARsuPB = 67;
  public static final int QfUrgbF9GCDn = 0;
  public static final int QfePkB1ZHUBc7MG7l4TPY2AEND = 1;
  public static final int QhB71rH4cDA1IF2R = 5;
  public static final int QiAnTCFrutOXBhkusQlZX = 10;
  public static final int Qih3APIGSYbKmkv8ZBqNTHppsP = 20;
  public static final int Qk9UfyxI9wNEYcIVpMycV = 0;
  public static final int QtREzMefTmAJAwojDwCJm6fOlI0 = 8;
  public static final int RDWxWY8TKPDYIw = 34;
  public static final int RGTw8snML2q0y = 0;
  public static final int RHOKnqcgoQ3YfG1IsSPyNoTOl7 = 5;
  public static final int RQHOtGyPKF53SkEdl = 2;
  public static final int RjBXIYIgwZen5RtLqv1G98p = 21;
  public static final int RnyqWBMBZYh12yvLUgrtFf5l = 2;
  public static final int RopQbFJGsGMr = 25;
  public static final int RpxxNO0KJ5gSf3y = 9;
  public static final int S2fhfumVHQD1UfpdaUsR0xgd30 = 26;
  public static final int S5dBRELt36CZ8RT = 21;
  public static final int S8DhE9wEAFH4Qhny042f = 0;
  public static final int SAhkaHXv7q21GCkegD29uJwOv = 19;
  public static final int SB5hZwukF7xRCNWOfxHOpq6p4ac = 34;
  public static final int SJ21zwBF2MqsXK3YXagc = 2;
  public static final int SSLIp9JhvaADH8o = 4;
  public static final int SpPAML1UygmyUCQ106ew65Wvag = 11;
  public static final int Sw3H7Unxbrj7k0HnqwJEk = 52;
  public static final int SxcIoeMYuvZbQXCmma1vR = 21;
  public static final int Syoi48Z9AYm4Tqj8NmBx2 = 16;
  public static final int T1Eu6b1PNdc4kXl2iIOw = 16;
  public static final int T6Wrj4wzl61efIdYx54WJWxIFd = 29;
  public static final int T9HqcLFeK6nE9Qs = 2;
  /**
   * 60 sits in the upper part of the range, alongside 59, 61, 64 and the run 65 to 73. Those
   * values exceed the length of all but a few of the arrays below, so indexing a short array with
   * any of them would throw ArrayIndexOutOfBoundsException.
   */
  public static final int TBKyZiLRlFHXM74Xy = 60;
  public static final int TI46fFbQigrsb = 15;
  public static final int TIm8YXZgoTQv3VjK = 6;
  public static final int TMML82oPnYl4a0Ldxi4SyXjG = 2;
  public static final int TXe7LIhC09wuclkjQ = 14;
  public static final int TwWfc9aFlmOLxuPas8Jn = 2;
  public static final int TyHSyO35y2HWQ = 4;
  public static final int Tyb9JQja8nTInfLUQe9uCfv = 5;
  public static final int U9HCqZuf6xBYoYQf = 4;
  public static final int UJcDBPc58Ld9u7JF3FDKDxgkj = 28;
  public static final int UL0WWZPtYpkWQUvoiXqZabUTq = 13;
  public static final int UOtptyOZXzB4h45tLALeSF = 5;
  public static final int USaCa9MN21BflCNTncb = 7;
  public static final int UVSymp2GeGsmXSCxTavcZbV0 = 5;
  public static final int V1FWRNxGQ3aAuvRdDMzRsqy = 64;
  public static final int VJl1a4UI7X4Jo = 20;
  public static final int VLwSsNs7JbjjrX690d = 9;
  public static final int VUh5QSYlKYOLTITMH7vPhYDd = 16;
  public static final int VX1b7BbBCZcY6JP = 9;
  public static final int VXFaRzSlvKFAW9LQuLQ0EnynN = 1;
  public static final int VbRKpiJWXavaBy = 23;
  public static final int Vel4dVJr0JALFgkkbGQaz = 6;
  public static final int VpzK7aTO2xpW4IlXl6 = 20;
  public static final int Vvup6XpPHRKUiq84b = 32;
  public static final int Vxou0h3a4LrHhXghvNSDRvXwR1d = 1;
  public static final int VyfNqBsl0TO60o2J = 0;
  public static final int WNPODRTG8YMdEYv2r = 9;
  public static final int WV1W7mpNDZRpUYi = 39;
  public static final int WZQ0R1MHVgcgzFXwAusYMLvaq = 8;
  public static final int Wbk5eZ8iCL42rPR = 6;
  public static final int WpwaHAF4bW3jcqa55K3 = 36;
  public static final int Ws2s4X3DwmCu = 72;
  public static final int WtNLhrcpjwK4fFIpj = 17;
  public static final int WusmFes5RoZvaPNEybQWeEqNG = 2;
  public static final int XBI7YcHUhaBEAV4tb4RmHG9 = 1;
  public static final int XFgN7ZOHhQSqGVh = 6;
  public static final int XGrBp5FEQHO1VkWNG = 8;
  public static final int XJA9TSCA3nmXjGzbQfIw6sS = 8;
  public static final int XS7koRNQVy73nfttz5oyc7U = 32;
  public static final int XVFTLYXAG6Y9I = 3;
  public static final int XzIgaWaMZdOcfUSTbGwTBOqUW = 19;
  public static final int Y0LAkcbU8Qi1cHZttiy = 3;
  public static final int Y9Zfo2Wu5QU35hJucvOFo568 = 4;
  public static final int YAdrgTCavQvFNlHShYzeo2Pb = 5;
  public static final int YFnk7QnxbJpcOyphOe = 6;
  public static final int YG6frCkefdrwszOFVahw1flhm = 33;
  public static final int YPtoOwg6nE2WfS4YU3u = 10;
  public static final int YR6CDCvBCzqTeIuMXOtsXR = 2;
  public static final int Yct0WY8j2p2JvWIAAnf = 7;
  public static final int YffaP2oDwBMc7DbCV3vDDns = 66;
  public static final int Yo87PB10sLz6zx8E9NSC2dgU = 22;
  public static final int ZBOGpwUy8o82O6Fj = 2;
  public static final int ZDt5pP1KKfvxV3ayZunjVofsiho = 11;
  public static final int ZRJgZaJNsQodSWM = 4;
  public static final int ZSppz78zczhSndrYkO5hI1rdw = 23;
  public static final int ZWi4vjlP3MxKAVmT8lEaYuK = 0;
  public static final int ZgfNs3RTvUypNI6 = 35;
  public static final int ZtpWPAiv8VyN4x6 = 17;
  public static final int a3LhSsFcmdgiwyNpj7zgE = 38;
  public static final int a56GnrmWAn6pAhFk8v = 9;
  public static final int aApPPKieONQA = 0;
  public static final int aaP4zDXS1nNUuqpf9MM = 5;
  public static final int aqQ5dkVZvMTIFxV5e8hCc = 7;
  public static final int awpkLVUx4Y6pFidXglxZA = 14;
  public static final int b1MUiQLE6Ds6gVb7FXXzlYweExE = 1;
  public static final int bBsnomCWt2HdsrFzd7hM3nmbe = 13;
  public static final int bQZKN3uxDnyJw5a = 7;
  public static final int bfWuPzk9dZB061L7HPXS = 5;
  public static final int bhi12naAdqqtfE5EF = 31;
  public static final int biZsqMK2OxS8MH = 11;
  public static final int bzLo1bKBOCxD6 = 2;
  public static final int c8lCTrjb3epFTluQtP = 12;
  public static final int cA3db0xBiUHja5fpDWMNIYpx = 4;
  public static final int caHm8Ozsk8TBstteC2tXb1iQ9 = 8;
  public static final int d2e1g2AciIY7V5eTR7l = 0;
  public static final int d9QeqHnNc9qY66pwrPGBA = 24;
  public static final int dErQJ34oHynzU7zBaSKh = 6;
  public static final int dHG8MPpspDrzhHU = 3;
  public static final int dU6BLBeqT75VX5i = 31;
  public static final int dumROWUq7vnYfx93BBhek = 2;
  public static final int eArJ95jmCF630FVwB0lB = 4;
  public static final int eCMudYalJnOSHVNmf = 6;
  public static final int eEAjd9PYe4cpruVF0SFPFb = 10;
  public static final int edKdsYiipgQTuvTK0P62dKPTT = 11;
  public static final int edL2h61vDRHYk = 9;
  public static final int eiqtNYiODXIW = 18;
  public static final int emJFLI8WNtPefiMmAc6 = 27;
  public static final int ettJq1FuE3D3fOAcmR3 = 11;
  public static final int exPOA6gtbFIouIVhhnsVyXMZe = 3;
  public static final int f0fSzPMjYxhIQSTITy1Lvpy = 14;
  public static final int fIE4MhUv8DNy = 53;
  public static final int fMJ4PwVZWEc886MhqXhajhn37 = 13;
  public static final int fRutDuRo19JM4062YpGDLhs = 26;
  public static final int fag8TVM0u5L1Wn4o = 24;
  public static final int fjU5nrwVvyl3PLgUIzzi08x7po = 5;
  public static final int fqGve0BvwmBex2n06 = 5;
  public static final int fs4Xi0Bl64coo9 = 5;
  public static final int g9xMuzXJ7FwK = 9;
  public static final int gHZFWHkGRfsMFK = 6;
  public static final int gNIJArgQCMTw23 = 3;
  public static final int gONvpSq84own8M4BSqnHM = 4;
  public static final int gOVlRfv0rqXBLfulVkcR5tq = 2;
  public static final int gQvIYxDKz8Hv5 = 1;
  public static final int gW85R1OwLLuyAF = 4;
  public static final int gZ56VWRwtGaa3FFYZPZMX = 2;
  public static final int gZc6A9OH7w05bEnAhU8k1oIhL = 0;
  public static final int gbwqZzf4BX6dJMCj4Erha = 4;
  public static final int gcTZ3rqNOv51KC = 4;
  public static final int ghNHWD4YKO0iVil = 18;
  public static final int glMKpDf4Lzxuj = 1;
  public static final int h8dFvYXQVZOs = 9;
  public static final int hHjftCLpXM1UsWm = 0;
  public static final int hMrUI6JhPzCYyZeJ = 8;
  public static final int hUtFk9Ttk95buqFbbw = 9;
  public static final int hVjaBK3gEEIj8d = 10;
  public static final int hywGFcFHLe9ERg = 0;
  public static final int i2F6FKutAJfU1S1GnDui3 = 58;
  public static final int iGDXw0lWweSz = 61;
  public static final int iOrOzBWEN24pErtVkZcii = 6;
  public static final int iTomlXHaJFBvbmNha5fbQ = 1;
  public static final int ifZN0oZKVE2TYm = 37;
  public static final int iqJZdsKBCHAwt = 15;
  public static final int irxOMd5JlEUU1Dcd0hMkWBk = 0;
  public static final int izLSLt2y0kEH92F2Kcs = 15;
  public static final int j0qXl4VTLuP9vuCVgtqNzY5D = 2;
  public static final int j5W038eooyb1mHnpyMscGa = 3;
  public static final int j9EZ23xhrsgvfg9ckguG8hDb2zM = 71;
  public static final int jFkk2SXaBGmh55VsJxTcngy5 = 0;
  public static final int jIp5jqep1fi2FvnwYbCvyha90 = 1;
  public static final int jK0iqMCJzvmFeSm4EZp = 7;
  public static final int jSHwNmqwEQ8W9lHviGysxUguU = 7;
  public static final int jWx13klOceVimmpTLa8k2Bm55RV = 2;
  public static final int k1IqxZhhJQ8M3RjZjFHLxJx7 = 15;
  public static final int kFt5Cjzc2TwRvd8FuyEyRprk = 11;
  public static final int kNg6z4KUbQDZXDn = 8;
  public static final int kOpOlD1gbI6drD6PXYgi = 1;
  public static final int kQGYDL0B3vMtnPvmBHl = 14;
  public static final int keavB1H2UYJlrs8GW6rwx0i = 17;
  public static final int klarP9QqGSvmBME47QUkkscJZHV = 12;
  public static final int koyh8y4dQpsGH = 3;
  public static final int lCkm2OAR4QFld = 16;
  public static final int lDfoL6WkRoYtEZ4sqpy = 0;
  public static final int lFdEmAAQd256qT0iCfZMt = 40;
  public static final int lMPdFN1YrF6Y8Ip7jBc0tBegF = 0;
  public static final int lqVZsqUh9h4hntl = 9;
  public static final int lyNBWlfBCUVnv7 = 16;
  public static final int m3VlSg3rhJvvXgHg5S9e = 15;
  public static final int m8CE9sUHZpX94Dofilo4Ll = 25;
  public static final int mA0cgByFqErdzBoof06OX = 19;
  public static final int mHTTHpd5bnvuJMKT2112pqq = 2;
  public static final int mQe30joxZUQcQ7 = 5;
  public static final int mYcgDpwzEsAuk0gMklaP = 11;
  public static final int me2UAAPidpIFZfuXE1jZRhwf = 2;
  public static final int mkkGb0ar9Vu4x0wdFy1pc8p = 8;
  public static final int mrAWyP5LABzoAxyU8kiqGDc0 = 11;
  public static final int mt0war2FC9UJ = 7;
  public static final int mv1YnK0xus3dMg8DlcoeUGl3jl = 8;
  public static final int n68uTj0JoPHXwYkI5JGIiC = 4;
  public static final int nAtkS3yesE1yblG58fXcB = 3;
  public static final int nV0tcqyivETk3ReHs = 5;
  public static final int ne19qPjbviBeZU5k9mz8nwwgO = 20;
  public static final int ng49qiefsRtYAwRd = 3;
  public static final int nnnxCGtonu6Yg = 7;
  public static final int ns8fXfDJCf4MVnVttiDVjjcFW = 1;
  public static final int nzksH1tPbh9q40hxfIAEur = 1;
  public static final int o1GcrYjtK94iEIjjMhQs6BIbU0y = 16;
  public static final int o1Z5VHvhcdkm98 = 10;
  public static final int oHMRkSq2qkmSS = 7;
  public static final int oIslgrCFT3Xsg4mn = 6;
  public static final int oR7RE9NDob7RJrTDUkckZNltj = 12;
  public static final int ofLKsDHBsdjGXOf02zJg47cdY5 = 45;
  public static final int ooGpApWa155QGFF5PwiV0 = 7;
  public static final int p0DppIg7yAnDfF = 9;
  public static final int p3u61qtC2CHyXJaZ9nCp1Ihj = 22;
  public static final int pBMZwGvpB4H2WhzWwS9lTb0tgDu = 10;
  public static final int pTOGaRtKZ1elN3vci = 8;
  public static final int pesOnoNeGiOllSloQBxZ = 24;
  public static final int pv8TgGojuZAGtx = 2;
  public static final int pvD1vyRaNk7RIHZ0lQ5Y = 0;
  public static final int pvyfMafdFgYDi0DVWnlJiXO5 = 7;
  public static final int q6vVI3CLP2kFYvahzpTOb8wqKA = 6;
  public static final int q7AW1f8JdetipwjQuIEH = 1;
  public static final int qIkTDY5sapnM7hOmmPweQuPwR = 1;
  public static final int qM2CLYVIBvR6R1Awrqttfzt1 = 4;
  public static final int qRt4o5OMdm8Y2v = 29;
  public static final int qXgHl677tKZZY = 4;
  public static final int qcK9XZyrXKjFSpgTEtn1SGYVY = 1;
  public static final int qotOkmKVaxxp = 9;
  public static final int r9L4d71lsirZ = 10;
  public static final int rQqtjABbEoj2SncLphy = 5;
  public static final int ri74SBZPoBePebKWE7LAQST = 0;
  public static final int roFqgNG2gtBCH5 = 12;
  public static final int s62Sx5HO2RvSIuBBMtmzY = 2;
  public static final int sDRMOpp5t5HZCBR = 8;
  public static final int sLEA6AJUeVkq0Sju3vB3vfLT = 2;
  public static final int sQowlVSKxCUFv5t92USW = 9;
  public static final int sfAH3YqTfxvsJNpvgx9GswlTBV = 44;
  public static final int sjHRomfRLjEICCp5Efu = 1;
  public static final int t8U67KWFBqnIvNrW5G = 68;
  public static final int tGRbaVSJzDWKOg = 6;
  public static final int tIg3eDkqCL0x = 8;
  public static final int tKeQNGFTahlElIbDbwuP = 4;
  public static final int tNz4JCOKC54UKJJU = 1;
  public static final int tPO0jzHpeGJY4nloWEtbCux9bD5 = 3;
  public static final int tUBgWHKUIB5P6 = 0;
  public static final int tYeciSB3i29ALJPC1 = 48;
  public static final int tj2iwToLT3Z7FKf1tLh9L3S = 6;
  public static final int tpcjGtbmgbtrfk = 22;
  public static final int u14fLiwwnPqeMj = 17;
  public static final int u6GC5xK71N6Tjzlc = 1;
  public static final int uFW51Hw3PECU7WawqVuXoSW = 3;
  public static final int uMp1GxTiFFin3Ms = 5;
  public static final int ub5xu4J7quFX9GnQIBR4oEPqnji = 39;
  public static final int uhrKRucEj9JnGIJPO550 = 10;
  public static final int ulcJQRb0IIN58jxCoT0zdRg7hM8 = 1;
  public static final int uvX7LyvoV6WQcsyvJn1Jr = 10;
  public static final int v8egUgGDyJF0BJae = 18;
  public static final int v91WLwfcTLh6vGdwhWpTMOMjSqY = 0;
  public static final int vTi5jpZZuuJKuJUlNE9v = 20;
  public static final int wAgyXjw4RuPdO5Ak6Aj = 27;
  public static final int wBnic1BVvjOQSD5NoEPFRq2io = 2;
  public static final int wG4JLPZsllsr = 46;
  public static final int wLCeX1zDxfnolxwDBw = 2;
  public static final int wNU61kX2mqsAqxSnWuaPf = 6;
  public static final int wP9lpHnWE9UKXLA5 = 0;
  public static final int wVrayRX3oTctFYkMI = 57;
  public static final int wWJ6r2ZbqWovczRwvNbogGad = 30;
  public static final int wY76iESKIRyLQxtu83rxE = 1;
  public static final int wbjnQaRaouXTE5Lo = 2;
  public static final int wqCkJaKnq1WW3bFc6oNdbIvMy = 1;
  public static final int wwuvAMIzIs3PQn = 0;
  public static final int wxfRnVS2LtirB9nRxr3Nx = 1;
  public static final int x0yywvFoPUPXg4HxdsHeld9gwIu = 3;
  public static final int x39HlgLYaVcbdCi5YWuQbopVhv = 6;
  public static final int xCJGERxkGv8tU = 7;
  public static final int xEnoclrDreJm7Xt = 6;
  public static final int xHnJGr08QRPHHo4Hbc1H8c6wy = 0;
  public static final int xVT4jdcDdhU6VyPTjZO0FtnLt = 33;
  public static final int xsAy1zB33rI9EcOb7bAhwBnTBKo = 0;
  public static final int y2nkypH53INsD = 8;
  public static final int yJ0FusRzQpE9fvLOM = 11;
  public static final int yLu5r6XMgJ3T = 4;
  public static final int ydR8kICiTj7wDNpe = 19;
  public static final int yi6Crw7hC7jSfQbOePInB3QsnO1 = 19;
  public static final int ypi94qEhg37Gi3v = 2;
  public static final int yqknz0Z9i6QcK = 23;
  public static final int zBlufhEY8tIsV = 41;
  public static final int zSmGD3eu16HuIW04vp10B4iJ = 14;
  public static final int zVSZnMgBoLTXmnc = 13;
  public static final int zbrIIdKF04mLSaqMyec = 1;
  public static final int zcaW0uk15hGrv5yJ0tD4X37e = 10;
  public static final int zf1Isk030Tty4G4bMyj2KwhN = 69;
  public static final int zzazMvB313SyJE = 1;
  /**
   * Unlike the ints above, array fields are not constant variables. Each initializer builds a new
   * array when the class is first initialized, in declaration order, and the first read of any
   * array field triggers that step. This one has 29 entries, indices 0 to 28, in ascending order
   * like every array here, so Arrays.binarySearch works on it directly. Searching 2130968663
   * returns 2. Searching the absent 2130968664 returns -4, because its insertion point is 3, just
   * before 2130968904.
   */
  public static final int[] daaiqW8gm7l1hDiFOwUaWRx = {
      2130968655, 2130968662, 2130968663, 2130968904, 2130968905, 2130968906,
      2130968907, 2130968908, 2130968909, 2130968951, 2130968971, 2130968972, 2130969004, 2130969137,
      2130969145, 2130969153, 2130969154, 2130969158, 2130969178, 2130969201, 2130969327, 2130969458,
      2130969514, 2130969523, 2130969524, 2130969669, 2130969673, 2130969813, 2130969827
  };
  /**
   * A one-element array: its length is 1, so 0 is the only valid index and any other index throws
   * ArrayIndexOutOfBoundsException. Its single value, 16842931, is also the first entry of
   * oaZEsFWsYHrnVsccz3QEcnBgh, tvEhUTXMSKBuliQ7 and WBaEueFcRVBAOQUD.
   */
  public static final int[] ryaircwiG99Tqrr3Xy1W = {
      16842931
  };
  /**
   * Single entry, 16843071. The same value also appears inside several longer arrays, such as
   * XS9wxeDSYXmFPrayrePY (as its first entry), lB6coVdIGe0FwpH7NHvv4LWH and xwicCSxK6b3ICC.
   */
  public static final int[] nlQKIYJQ81tjaOIUMROfBM2m = {
      16843071
  };
  /**
   * An empty array with length 0. A for-each loop over it runs zero times, any index access throws
   * ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns -1 for every key, since
   * the insertion point is always 0.
   */
  public static final int[] up0NrPZlXHTXloeNP = {
  };
  /**
   * final fixes only which array each field refers to, not the array's contents. Writing an
   * element through any of these public fields changes the one shared array seen by every reader,
   * so code that needs to alter values should work on a clone. This array has 6 entries. Its first
   * two, 2130968655 and 2130968662, are also the first two entries of daaiqW8gm7l1hDiFOwUaWRx.
   */
  public static final int[] BYzR1z0gpdqO3fyd = {
      2130968655, 2130968662, 2130968819, 2130969137, 2130969673, 2130969827
  };
  /**
   * Two entries, so only indices 0 and 1 are valid. The ascending order means index 0 always holds
   * the smaller value, 2130969031.
   */
  public static final int[] ruQn9S5kHffD6jOL1ePls = {
      2130969031, 2130969185
  };
  /**
   * Eight entries. The single value below the 2130968733 band, 16842994, comes first because of
   * the ascending order that every array here keeps.
   */
  public static final int[] vf6krGyZtccKMvE9dmIcw89 = {
      16842994, 2130968733, 2130968736, 2130969316, 2130969317, 2130969454,
      2130969599, 2130969619
  };
  /**
   * Holds the same six values, in the same order, as seP8N92kXpzpl further down. The two
   * initializers still create separate arrays: == between the two fields is false, Arrays.equals
   * returns true, and a write to one is not seen through the other.
   */
  public static final int[] QAfXr7rOe2FB5Jzq5ym9ES8yB = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * Its second value, 16843161, is the only value in iYDoObr0RZqqX51l and the first value in
   * EepgyaxvE1ge.
   */
  public static final int[] qf50ixDOkrhGBpn3sVzjc1 = {
      16842960, 16843161
  };
  public static final int[] EepgyaxvE1ge = {
      16843161, 16843849, 16843850, 16843851
  };
  /**
   * Nine entries, three of them in the lower band (16842964, 16843919, 16844096) and six in the
   * upper. As elsewhere, the lower-band values come first, so a binary search for a small key
   * finishes within the first three slots.
   */
  public static final int[] MAhRbruER6oQ5chbr90hJI4tZ = {
      16842964, 16843919, 16844096, 2130969004, 2130969032, 2130969305,
      2130969306, 2130969307, 2130969659
  };
  public static final int[] lM2CfIjuuABPAUyEm9lf = {
      2130969650, 2130969651, 2130969655, 2130969656
  };
  public static final int[] BgcpHr4gzFX9VqkyvFW5i = {
      2130969301, 2130969302, 2130969303
  };
  /**
   * A second empty array, separate from up0NrPZlXHTXloeNP. Both have length 0 and Arrays.equals
   * between them is true, but == is false because each initializer creates its own instance.
   */
  public static final int[] DCbK8R0AUIOeoW = {
  };
  public static final int[] jL2IjC8x31DF = {
      16843033, 2130969638, 2130969810, 2130969811
  };
  public static final int[] HOfJEvQs4ahl2CYgzpX2r = {
      16843074, 2130969803, 2130969804, 2130969805
  };
  public static final int[] e2iUvre3eys72LMMIz8Q = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  /**
   * 22 entries: one lower value, 16842804, then 21 upper values in ascending order. 16842804 is
   * also the first entry of e2iUvre3eys72LMMIz8Q, bwymZXVqnz9hnrkibz and dRhjjvHlgZTenDYPsn.
   */
  public static final int[] mKrpZavDghgtAX50 = {
      16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968984,
      2130968985, 2130968986, 2130968987, 2130968989, 2130968990, 2130968991, 2130968992, 2130969008,
      2130969065, 2130969101, 2130969111, 2130969230, 2130969309, 2130969718, 2130969773
  };
  /**
   * 127 entries, so valid indices run from 0 to 126. That range covers every int constant declared
   * above (0 to 73). The first two values are below 2130968578 and the rest are at or above it, in
   * ascending order.
   */
  public static final int[] KjL3C2l0nt1hpNau = {
      16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
      2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
      2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
      2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
      2130968608, 2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625,
      2130968645, 2130968705, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968738,
      2130968739, 2130968766, 2130968777, 2130968832, 2130968833, 2130968834, 2130968836, 2130968837,
      2130968838, 2130968839, 2130968864, 2130968866, 2130968888, 2130968919, 2130968968, 2130968969,
      2130968970, 2130968974, 2130968979, 2130968997, 2130968998, 2130969001, 2130969002, 2130969003,
      2130969153, 2130969171, 2130969312, 2130969313, 2130969314, 2130969315, 2130969318, 2130969319,
      2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969486,
      2130969487, 2130969488, 2130969513, 2130969515, 2130969531, 2130969533, 2130969534, 2130969535,
      2130969571, 2130969572, 2130969573, 2130969574, 2130969629, 2130969630, 2130969683, 2130969741,
      2130969743, 2130969744, 2130969745, 2130969747, 2130969748, 2130969749, 2130969750, 2130969761,
      2130969762, 2130969830, 2130969831, 2130969833, 2130969834, 2130969876, 2130969891, 2130969892,
      2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900
  };
  /**
   * 27 entries, all in one band, ascending from 2130968643 to 2130969875. Indices 0 to 26 are
   * valid.
   */
  public static final int[] MqKqprblMmz3q = {
      2130968643, 2130968656, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
      2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
      2130968680, 2130968681, 2130968682, 2130969155, 2130969156, 2130969229, 2130969385, 2130969389,
      2130969465, 2130969467, 2130969874, 2130969875
  };
  public static final int[] IdUPa2zCo0x0aIWNaQre = {
      16843065, 2130969142, 2130969179, 2130969184, 2130969398, 2130969591,
      2130969593, 2130969843, 2130969846, 2130969853
  };
  public static final int[] dLQLu2M3hhJd7GnQNk = {
      2130968621, 2130968664, 2130969004, 2130969050, 2130969051, 2130969052,
      2130969053, 2130969054, 2130969055, 2130969056, 2130969146, 2130969394, 2130969457, 2130969478,
      2130969480, 2130969481, 2130969545
  };
  public static final int[] oAjPqeVqmfVpz7wG9etibwZ = {
      16843072, 2130968894, 2130969195, 2130969578, 2130969586
  };
  /**
   * 24 entries. Its first eight values (16843039, 16843040, 16843840, 2130968664, 2130968691 and
   * on) partly overlap Kyh56QwFuMroE, which shares its first five. The two arrays still differ in
   * length and content, so Arrays.equals between them is false.
   */
  public static final int[] L5uXckque43dKCz9jtr = {
      16843039, 16843040, 16843840, 2130968664, 2130968691, 2130968692, 2130968693,
      2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969120, 2130969332,
      2130969333, 2130969334, 2130969478, 2130969480, 2130969481, 2130969485, 2130969578, 2130969586,
      2130969590
  };
  /**
   * Single value 2130968626; only index 0 is valid.
   */
  public static final int[] X3XV91bcJADoMrJoht = {
      2130968626
  };
  public static final int[] dYHGcltFJoB6 = {
      2130969530, 2130969589
  };
  public static final int[] XS9wxeDSYXmFPrayrePY = {
      16843071, 16843072, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747,
      2130968748, 2130968910, 2130968911, 2130968913, 2130968914, 2130968916
  };
  /**
   * Eleven entries that run without gaps from 2130968750 to 2130968760, so for this array, value
   * minus 2130968750 equals its index. For example, 2130968755 sits at index 5.
   */
  public static final int[] DM6pzWH5W5gRVm4he89 = {
      2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
      2130968756, 2130968757, 2130968758, 2130968759, 2130968760
  };
  public static final int[] gkbev3OhsVM6UtED = {
      16843016, 2130968763, 2130968764, 2130968765
  };
  /**
   * 42 entries, the first seven in the lower band. Binary search here, as in every other array,
   * relies on the ascending order being kept if the list is edited.
   */
  public static final int[] bwymZXVqnz9hnrkibz = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968769,
      2130968770, 2130968774, 2130968775, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783,
      2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794, 2130968795,
      2130968797, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818,
      2130969020, 2130969143, 2130969159, 2130969163, 2130969553, 2130969578, 2130969586, 2130969596,
      2130969763, 2130969778
  };
  public static final int[] r4vsVgWPpQtyK44 = {
      2130968768, 2130968789, 2130968790, 2130968791, 2130969575, 2130969620, 2130969621
  };
  public static final int[] VOWMXFOrLcQElFE3 = {
      2130969180, 2130969182, 2130969183
  };
  public static final int[] De2vThqHXWXo = {
      2130968808, 2130968811
  };
  public static final int[] bmY80PkQZr54etctXPlUouo2 = {
      2130968809, 2130969363, 2130969576
  };
  public static final int[] HfUl3fg20NZ7yQs0IF8g826Oe = {
      2130968823, 2130968824, 2130968825, 2130968917, 2130969034, 2130969035,
      2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969049, 2130969113,
      2130969388, 2130969560, 2130969562, 2130969660, 2130969813, 2130969815, 2130969816, 2130969823,
      2130969826, 2130969829
  };
  public static final int[] IeEeqS8iPuXfA = {
      2130969239, 2130969240
  };
  public static final int[] T8pFgJu8HCSmXQg7Jjo1nGCB = {
      16843173, 16843551, 16844359, 2130968627, 2130969225
  };
  public static final int[] ddvlnySN8IjfnIY = {
      16843015, 2130968730, 2130968740, 2130968741
  };
  /**
   * 124 entries. It shares its long ascending run from 2130969081 onward with YUsACW0hFIbfaezg9X,
   * kixHzJdkYkWsWhfW and vYBuLlntThwI9Z9SpQQpzz, but each array has entries the others lack, so
   * none equals another.
   */
  public static final int[] lB6coVdIGe0FwpH7NHvv4LWH = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968899, 2130968900,
      2130968983, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
      2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096,
      2130969097, 2130969098, 2130969099, 2130969133, 2130969241, 2130969242, 2130969243, 2130969244,
      2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
      2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
      2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
      2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
      2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
      2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
      2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969448, 2130969449, 2130969494,
      2130969502, 2130969511, 2130969525, 2130969526, 2130969527, 2130969856, 2130969858, 2130969860,
      2130969881
  };
  /**
   * 115 entries. Unlike lB6coVdIGe0FwpH7NHvv4LWH, this array includes 2130969259 and ends with
   * 2130969300 and 2130969304 rather than values past 2130969800.
   */
  public static final int[] YUsACW0hFIbfaezg9X = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
      16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
      16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687,
      2130968688, 2130968762, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968896,
      2130968899, 2130968900, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
      2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095,
      2130969096, 2130969097, 2130969098, 2130969099, 2130969133, 2130969233, 2130969241, 2130969242,
      2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
      2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
      2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
      2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
      2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
      2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291,
      2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969304
  };
  public static final int[] VzHGgQQEvN66CVQTURvUzrle6 = {
      2130968902, 2130969506
  };
  /**
   * 123 entries. It differs from lB6coVdIGe0FwpH7NHvv4LWH by, among other values, 16843189 and
   * 16843190 near the start, and it lacks 2130969259.
   */
  public static final int[] kixHzJdkYkWsWhfW = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
      16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968895,
      2130968899, 2130968900, 2130968967, 2130968983, 2130969081, 2130969082, 2130969083, 2130969084,
      2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
      2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969133, 2130969241,
      2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
      2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
      2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
      2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
      2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283,
      2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
      2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969448, 2130969449,
      2130969494, 2130969502, 2130969511, 2130969527, 2130969648, 2130969858, 2130969860
  };
  public static final int[] NUzxZiNpvzkT1nI8ky1FgWPcVn = {
      2130969224, 2130969658
  };
  public static final int[] oaZEsFWsYHrnVsccz3QEcnBgh = {
      16842931, 2130969236, 2130969237, 2130969238, 2130969287, 2130969297,
      2130969298
  };
  public static final int[] umMUB0Q5EWpcTiD5njllrN7PdzY = {
      2130968642, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
      2130968950, 2130968952, 2130968953, 2130968954, 2130969396
  };
  public static final int[] olopHQEhFAD9NoKUw3c4zurKwgk = {
      2130968639, 2130968640, 2130968683, 2130968831, 2130968988, 2130969119,
      2130969628, 2130969784
  };
  /**
   * Single value 2130969004. The same value also appears in daaiqW8gm7l1hDiFOwUaWRx,
   * MAhRbruER6oQ5chbr90hJI4tZ, fTAPDJBK5z09fdgwr, Y3sVwd9ofDEtxKg6zG and others.
   */
  public static final int[] aRLeF0RXXHpcffdbDu6Z = {
      2130969004
  };
  public static final int[] fTAPDJBK5z09fdgwr = {
      2130968822, 2130969004, 2130969042, 2130969043, 2130969143, 2130969596,
      2130969609
  };
  /**
   * Two consecutive values. The first, 2130968689, is also the only entry of HIlF7o8XGDDbL.
   */
  public static final int[] besiU95m3330xUN2CKU = {
      2130968689, 2130968690
  };
  public static final int[] Y3sVwd9ofDEtxKg6zG = {
      16842766, 2130968664, 2130968665, 2130968704, 2130969004, 2130969020, 2130969057,
      2130969058, 2130969143, 2130969157, 2130969387, 2130969521, 2130969553, 2130969578, 2130969586,
      2130969596, 2130969868
  };
  /**
   * Its one entry equals index 0 of besiU95m3330xUN2CKU. The two fields are still distinct arrays
   * of different lengths.
   */
  public static final int[] HIlF7o8XGDDbL = {
      2130968689
  };
  public static final int[] Z5eF5KgaBw74JXUtrWfwW = {
      2130969212, 2130969310
  };
  /**
   * Eight values running from 2130969102 to 2130969109 without a gap, so the index equals the
   * value minus 2130969102. For example, index 7 holds 2130969109.
   */
  public static final int[] w608Y5Ws8q96YsvcGmIww7 = {
      2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
      2130969108, 2130969109
  };
  public static final int[] GbY0ksu1Y4CygTQqP0T4TqNR6O = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969110,
      2130969111, 2130969112, 2130969865
  };
  public static final int[] QBd01KDE8CQoFldz1jir = {
      16843017, 16843264, 2130969115
  };
  /**
   * Three entries. BAuK2SHMHQKDnInAqULeauRDv, just below, holds the same first and last values
   * without the middle 16842960.
   */
  public static final int[] cEN6YxJrxoaac2d0VjtTjMz = {
      16842755, 16842960, 16842961
  };
  /**
   * Two entries, equal to cEN6YxJrxoaac2d0VjtTjMz with its middle value removed. Index 1 here
   * therefore holds what sits at index 2 there.
   */
  public static final int[] BAuK2SHMHQKDnInAqULeauRDv = {
      16842755, 16842961
  };
  public static final int[] pw7VKM0rzmzQB1yaKdLpDW = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
      16843275, 16844048, 16844049, 16844050, 16844051
  };
  public static final int[] N1MM1qopCYQEQm1APP9V = {
      16843173, 16844052
  };
  public static final int[] m1B6oIqFW2FCtfEAtx = {
      2130968629, 2130968701, 2130968723, 2130968918, 2130968940, 2130969172,
      2130969173, 2130969174, 2130969175, 2130969476, 2130969555, 2130969556, 2130969557, 2130969884
  };
  public static final int[] sCIkGiQPduxb5SSi2VBpw0k = {
      2130969332, 2130969333, 2130969334, 2130969478, 2130969480, 2130969481,
      2130969483, 2130969485
  };
  /**
   * 19 entries: twelve lower values followed by seven upper ones, ascending throughout.
   */
  public static final int[] LBcgVZWeXTkTPrY = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130968944, 2130969116, 2130969448, 2130969450, 2130969856,
      2130969858, 2130969860
  };
  /**
   * 21 entries. It matches aO7hAK6p5mE9df3s7Gzal in its first 16 entries. Its last five run from
   * 2130969886 to 2130969890, one step above that array's 2130969885 to 2130969889.
   */
  public static final int[] Mdl2pScsinSwbL8ZCbsWqTwCcbo = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968944, 2130969116, 2130969448, 2130969450, 2130969858, 2130969860,
      2130969886, 2130969887, 2130969888, 2130969889, 2130969890
  };
  public static final int[] t5quxAx96n1o3w = {
      2130968944, 2130968983, 2130969116, 2130969222, 2130969450, 2130969494, 2130969497,
      2130969498, 2130969499, 2130969500, 2130969622, 2130969858
  };
  /**
   * 21 entries that match Mdl2pScsinSwbL8ZCbsWqTwCcbo in the first 16. The tail is shifted down by
   * one, so Arrays.equals between the two returns false.
   */
  public static final int[] aO7hAK6p5mE9df3s7Gzal = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968944, 2130969116, 2130969448, 2130969450, 2130969858, 2130969860,
      2130969885, 2130969886, 2130969887, 2130969888, 2130969889
  };
  public static final int[] GiVySY99WITgCEHQLdLY = {
      2130969116, 2130969450, 2130969451, 2130969452, 2130969468, 2130969470,
      2130969471, 2130969862, 2130969863, 2130969864, 2130969878, 2130969879, 2130969880
  };
  public static final int[] vYBuLlntThwI9Z9SpQQpzz = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968762, 2130968899, 2130968900, 2130969133,
      2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
      2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
      2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
      2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
      2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
      2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290,
      2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304,
      2130969386, 2130969391, 2130969397, 2130969401
  };
  /**
   * Nine entries, five lower and four upper. 16842927 also opens uVLAkKlA4KArbA.
   */
  public static final int[] N6nG16wYq0O29imTKzx = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968977,
      2130969392, 2130969594
  };
  public static final int[] WBaEueFcRVBAOQUD = {
      16842931, 16842996, 16842997, 16843137
  };
  public static final int[] dtJMifnNrDrxAkOiZlT = {
      2130969177, 2130969181, 2130969852
  };
  public static final int[] gW1EgXGDMopNtaIN0ni4834 = {
      16843436, 16843437
  };
  public static final int[] F3Wl66V7g4DCP2cmMKFz3O8JHx2 = {
      2130968657, 2130968658, 2130968659, 2130968660, 2130968664
  };
  /**
   * Six consecutive values from 2130969335 to 2130969340, so index equals value minus 2130969335.
   */
  public static final int[] yTwiHY7dHXVggiFTr = {
      2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340
  };
  public static final int[] RTQxvR2eYrf5LCkvUTil = {
      16843296, 16843916, 2130968996, 2130969615, 2130969616, 2130969617, 2130969618
  };
  public static final int[] MqNJeeyuC4ezlEpE9Nxz7HRrB = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664,
      2130968665, 2130968928, 2130969004, 2130969158, 2130969160, 2130969161, 2130969162, 2130969164,
      2130969165, 2130969553, 2130969578, 2130969586, 2130969661, 2130969662, 2130969828
  };
  public static final int[] SfCG3rIvWIo6pCvmpXYN5EeyaC = {
      16842766, 2130968767, 2130969575, 2130969621
  };
  public static final int[] XxoHyzyF82gc = {
      16843277, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130969463,
      2130969532, 2130969905, 2130969906, 2130969907
  };
  public static final int[] FAVfnj5NCnOzW6U = {
      16843191, 16843192, 16843193, 16843194, 2130969193, 2130969205, 2130969206,
      2130969213, 2130969214, 2130969219
  };
  public static final int[] bMxNYoxJSDCLLDJieLrcj4b = {
      16843237, 2130968745, 2130968769, 2130968771, 2130968772, 2130968773,
      2130968774, 2130969553, 2130969578, 2130969586, 2130969652, 2130969661, 2130969662
  };
  public static final int[] TZLqH5q17Y3nkHKJRuzyVYzqJt = {
      16843015, 2130968730, 2130968732, 2130968734, 2130968735, 2130968740,
      2130968761, 2130968776, 2130969021, 2130969028, 2130969870
  };
  public static final int[] t9pqmG918JwS = {
      2130969653, 2130969654
  };
  public static final int[] QZOxLqp4H10paL = {
      2130968973, 2130968975, 2130968976, 2130968978, 2130969231
  };
  /**
   * Two entries. Its second value, 2130969870, is the only entry of rMEyeoZqSlJ8ju. Both values
   * also appear in TZLqH5q17Y3nkHKJRuzyVYzqJt.
   */
  public static final int[] KpUrQGcvLQZ2LNU3S = {
      2130968740, 2130969870
  };
  /**
   * Exactly the pair 2130969578 and 2130969586. The same two values sit side by side in many
   * longer arrays, such as L5uXckque43dKCz9jtr, bwymZXVqnz9hnrkibz, tvEhUTXMSKBuliQ7 and
   * JYP4vfd8UNwv8Qr3KheFozzx.
   */
  public static final int[] Tx07UT7UX0TnSJMS = {
      2130969578, 2130969586
  };
  public static final int[] Ri2gA9r4CwS0oafQwPkFjNbcCKy = {
      2130969788, 2130969789, 2130969790, 2130969791, 2130969847, 2130969848,
      2130969849
  };
  /**
   * Shares its last two entries, 16844159 and 2130969309, with N4LOsBmizSOPAaa. It differs only at
   * index 0 (16843958 here, 16842804 there).
   */
  public static final int[] Hsn0SOYEnbRDISW3Na4Zci8U = {
      16843958, 16844159, 2130969309
  };
  /**
   * Same length and same last two values as Hsn0SOYEnbRDISW3Na4Zci8U. Only index 0 differs.
   */
  public static final int[] N4LOsBmizSOPAaa = {
      16842804, 16844159, 2130969309
  };
  public static final int[] fr3XFL0d4nAyteYDJiWlEtS8 = {
      2130968664, 2130968810, 2130969223
  };
  public static final int[] k6OC4BFkTqn6I4AFVxSg8OgElLH = {
      2130969328, 2130969330, 2130969457, 2130969670, 2130969814
  };
  public static final int[] ZmEX1E0LOG6X5zkbL6Zi = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  public static final int[] v7QDlpGY0do9u67Q = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628,
      2130968903, 2130969164, 2130969165, 2130969466, 2130969592, 2130969836
  };
  public static final int[] h0ODPvIFJo8tqq = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969520,
      2130969663
  };
  /**
   * Six consecutive values from 2130969402 to 2130969407, so index equals value minus 2130969402.
   */
  public static final int[] SkOcaXUfPZ7euiv6BYO = {
      2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407
  };
  public static final int[] bfHNEOC9JQjrmlEphp = {
      2130968630, 2130968633, 2130968983, 2130969447, 2130969449, 2130969494,
      2130969525, 2130969526, 2130969527, 2130969858
  };
  public static final int[] fDAhRSzmSEJLb7JV = {
      2130969469, 2130969472
  };
  public static final int[] Y5qk2DV1U33JE2M0e = {
      2130968637, 2130968941, 2130969233, 2130969408, 2130969448, 2130969597
  };
  public static final int[] mkWQjmdVGB3u6 = {
      2130968959, 2130969234
  };
  public static final int[] fMA7uBnE7Im7 = {
      2130969715, 2130969716, 2130969717
  };
  public static final int[] s95wMmIxbESk = {
      16843093, 16843097, 16843173, 2130969331, 2130969578
  };
  public static final int[] nPKtkBmxndwQ5yaVfiO5SZJ = {
      2130968614, 2130968664, 2130969004, 2130969191, 2130969192, 2130969197,
      2130969198, 2130969202, 2130969203, 2130969204, 2130969216, 2130969217, 2130969218, 2130969219,
      2130969228, 2130969393
  };
  public static final int[] j0KaS0Oq8sPwsEezal6swC6pFQ = {
      2130969136, 2130969200, 2130969395, 2130969478, 2130969483, 2130969485,
      2130969578, 2130969586
  };
  public static final int[] tvEhUTXMSKBuliQ7 = {
      16842931, 16842964, 16842973, 16843039, 2130968707, 2130968975, 2130968976,
      2130968994, 2130969004, 2130969136, 2130969192, 2130969194, 2130969196, 2130969197, 2130969198,
      2130969199, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
      2130969211, 2130969215, 2130969217, 2130969219, 2130969220, 2130969393, 2130969578, 2130969586,
      2130969664, 2130969665, 2130969666, 2130969667, 2130969837
  };
  public static final int[] EjsupEBQUfQhyQrhICaPT043 = {
      2130968807, 2130969714
  };
  public static final int[] o5jkgsHWOrCMERTAlamJR798 = {
      2130968644, 2130968980, 2130968981, 2130968982, 2130969308, 2130969382,
      2130969390, 2130969453, 2130969461, 2130969474, 2130969554, 2130969633, 2130969634, 2130969635,
      2130969636, 2130969637, 2130969838, 2130969839, 2130969840
  };
  public static final int[] FJWZtAqhebW1 = {
      16843126, 16843465, 2130969475
  };
  public static final int[] MQoJFejqbH2BNp = {
      2130969649
  };
  public static final int[] BqWfKYzKcJF4gUcuKt1KuEHL = {
      16842972, 16843551, 2130969275, 2130969448, 2130969881
  };
  public static final int[] D3gL5iUYrtgjr3ImpiTeQbG2pls = {
      2130969363
  };
  public static final int[] F9pK96PmAlpakHR0I = {
      2130969399, 2130969873
  };
  public static final int[] wrRAMREhmv1nrBW = {
      2130969477, 2130969484
  };
  public static final int[] Ctotw4gdBSpBX4t3Je9 = {
      16842948, 16842987, 16842993, 2130969059, 2130969060, 2130969061, 2130969062,
      2130969063, 2130969235, 2130969551, 2130969627, 2130969639
  };
  public static final int[] zGCRzVqeJn85w0 = {
      2130969186
  };
  public static final int[] Px63PQVsESPw = {
      2130968696
  };
  public static final int[] FVcz68dH3GRatBKxf7uY46GFY = {
      16842804, 16843087, 16843088, 2130968664, 2130968960, 2130968962,
      2130969004, 2130969114, 2130969144, 2130969457, 2130969661, 2130969662, 2130969812
  };
  public static final int[] Y7nLb1NOPFap2u = {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631,
      2130968632, 2130968646, 2130968654, 2130968664, 2130968812, 2130968893, 2130968961, 2130969121,
      2130969136, 2130969144, 2130969166, 2130969232, 2130969528, 2130969529, 2130969568, 2130969569,
      2130969570, 2130969668, 2130969679, 2130969869, 2130969882
  };
  /**
   * Ten entries. The run from 2130968923 skips 2130968928, so from index 5 on, an index no longer
   * equals the value minus 2130968923. For example, index 5 holds 2130968929.
   */
  public static final int[] iPP5olg7z76HDGNYGp9VyhZ22 = {
      2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929,
      2130968930, 2130968931, 2130968932, 2130968933
  };
  public static final int[] JYP4vfd8UNwv8Qr3KheFozzx = {
      2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915,
      2130968916, 2130969578, 2130969586, 2130969661, 2130969662
  };
  public static final int[] Kyh56QwFuMroE = {
      16843039, 16843040, 16843840, 2130968664, 2130968691, 2130968922, 2130969578,
      2130969586
  };
  public static final int[] JGe51kRvfMaNxZoKD4gC2z = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969134, 2130969135,
      2130969226, 2130969227, 2130969400, 2130969785, 2130969786, 2130969787, 2130969792, 2130969793,
      2130969794, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969806, 2130969807,
      2130969808, 2130969843, 2130969844, 2130969845, 2130969850, 2130969851, 2130969852
  };
  public static final int[] Q3ingPLdqKYchqBcekYpX4bf = {
      2130969624, 2130969625, 2130969626
  };
  public static final int[] vp5VFSJCtGaWFM = {
      16843039, 2130968612, 2130968634, 2130968661, 2130968664, 2130968665, 2130969004,
      2130969383, 2130969578, 2130969586
  };
  public static final int[] FHTsg6DN6bTzHLLEQZW382zj = {
      16842930, 16843126, 16843131, 16843362, 2130969514
  };
  public static final int[] aQpYD664e0MZOrFBC = {
      16842960, 2130968901
  };
  /**
   * Same contents as QAfXr7rOe2FB5Jzq5ym9ES8yB. It is a separate array, so edits to either one are
   * not reflected in the other.
   */
  public static final int[] seP8N92kXpzpl = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * Single value 16843161, which also appears in qf50ixDOkrhGBpn3sVzjc1 and EepgyaxvE1ge.
   */
  public static final int[] iYDoObr0RZqqX51l = {
      16843161
  };
  public static final int[] YVTDjwvClOa6pIBTX0DcCR8xrDW = {
      2130968963
  };
  public static final int[] lkMVVvqkVnqExjV6HorR = {
      16843044, 16843045, 16843074, 2130969598, 2130969632, 2130969681, 2130969682,
      2130969684, 2130969795, 2130969796, 2130969797, 2130969842, 2130969854, 2130969855
  };
  /**
   * Its one value equals index 1 of KpUrQGcvLQZ2LNU3S.
   */
  public static final int[] rMEyeoZqSlJ8ju = {
      2130969870
  };
  public static final int[] XGhLWjIWSraaozXT8 = {
      16842754, 16842994, 16843087
  };
  /**
   * 27 entries from 2130969685 to 2130969713. The run skips 2130969707 and 2130969710, so index
   * arithmetic from the first value holds only up to index 21.
   */
  public static final int[] utiBN5megw7Fq = {
      2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691,
      2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699,
      2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969708,
      2130969709, 2130969711, 2130969712, 2130969713
  };
  public static final int[] Ijj4OBPhozNdcP5 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130969101, 2130969111, 2130969718, 2130969773
  };
  public static final int[] tEVtfffUlDis = {
      2130969768
  };
  /**
   * 82 entries, seven lower and 75 upper, ascending. Its last two values, 2130969677 and
   * 2130969678, occupy indices 80 and 81.
   */
  public static final int[] xwicCSxK6b3ICC = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712,
      2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
      2130968721, 2130968722, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
      2130968942, 2130968943, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
      2130969016, 2130969017, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
      2130969029, 2130969030, 2130969033, 2130969138, 2130969139, 2130969140, 2130969141, 2130969149,
      2130969150, 2130969151, 2130969152, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493,
      2130969503, 2130969504, 2130969505, 2130969517, 2130969518, 2130969519, 2130969578, 2130969586,
      2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969676,
      2130969677, 2130969678
  };
  public static final int[] dRhjjvHlgZTenDYPsn = {
      16842804, 2130969018, 2130969019
  };
  /**
   * 30 entries, opening with 16842927 and 16843072. Its values from 2130968904 to 2130968909 also
   * appear consecutively in daaiqW8gm7l1hDiFOwUaWRx.
   */
  public static final int[] uVLAkKlA4KArbA = {
      16842927, 16843072, 2130968731, 2130968820, 2130968821, 2130968904, 2130968905,
      2130968906, 2130968907, 2130968908, 2130968909, 2130969327, 2130969329, 2130969384, 2130969393,
      2130969455, 2130969456, 2130969514, 2130969669, 2130969671, 2130969672, 2130969813, 2130969817,
      2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969824, 2130969825
  };
  public static final int[] vZmBousRuuvk6aXgoX7h = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
      2130968664, 2130969595
  };
  public static final int[] qFTnc3M9BMvKqBK2wVsIvR = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130969856
  };
  public static final int[] S5KEoCZ8FznvjbE = {
      16842960, 2130968652, 2130968897, 2130968898, 2130968999, 2130969234, 2130969445,
      2130969494, 2130969640, 2130969857, 2130969859
  };
  public static final int[] w8D2fB58MGzyIrR59xKNQfsRLs = {
      2130968901, 2130969541, 2130969542, 2130969543, 2130969544
  };
  public static final int[] HnkLaBRUtOEw7CQ3y53yL = {
      16842752, 16842970, 2130969479, 2130969482, 2130969783
  };
  public static final int[] s6pUNqNu9rCkROYk8xf2 = {
      16842964, 2130968664, 2130968665
  };
  /**
   * Single value 16842948, which is also index 0 of lB6coVdIGe0FwpH7NHvv4LWH, YUsACW0hFIbfaezg9X,
   * kixHzJdkYkWsWhfW, vYBuLlntThwI9Z9SpQQpzz and Ctotw4gdBSpBX4t3Je9.
   */
  public static final int[] b65ntCMp2rSL0ULr = {
      16842948
  };
  /**
   * The last array: three entries in ascending order. Like every array field here, it is created
   * during class initialization after all the arrays declared above it.
   */
  public static final int[] piSkjorXaAGPQvlDK0NrGMw = {
      16842960, 16842994, 16842995
  };
}
