/*
 * Holds fixed integer data only, with no methods and no instance state. It declares a long run of
 * int constants whose values lie between 0 and 123, then int arrays whose non-empty forms each
 * list their values in ascending order. Nothing in the class ties a given constant to a given
 * array, so callers do the pairing. A constant used as a position picks element k of whichever
 * array it is applied to. Values repeat across many constants, and several arrays share long runs
 * of elements while differing in a few places, so one position can yield different values in
 * near-identical arrays. All members are static, so every caller reads the same values and the
 * same array instances.
 */
package okhttp3;

/**
 * Attribute index constants and attribute id arrays for styled views.
 */
public final class VUDbldg0Og5Q5F4iNAb8ak {
  /**
   * Each of these is a compile-time constant, so Java copies its value into any class that reads
   * it when that class is compiled. Changing a value here has no effect on already-compiled
   * readers until they are recompiled too.
   */
  public static final int ACfUqWSiRIv2iEGE2hTTbuFJwD = 24;
  /**
   * The fields are laid out in name order, not value order, so a neighbour's value says nothing
   * about this one's. To find every constant holding a given number, search by value rather than
   * by position in the list.
   */
  public static final int AHyuUSTbFUBCGw = 21;
  public static final int AOCdk28YVRVaVF4rCZ = 33;
  public static final int Au91Orp43YPIH7I6Hbyo = 89;
  public static final int AwEtAVGmjsU3xF9beOH9d0Jz = 69;
  /**
   * Several constants hold zero. As a position, zero picks the first element, and it is the only
   * in-bounds position for the two one-element arrays. On the three empty arrays every position,
   * zero included, throws ArrayIndexOutOfBoundsException.
   */
  public static final int BAuK2SHMHQKDnInAqULeauRDv = 0;
  public static final int BH0gxaygUd4OjizHBTy6HF = 64;
  public static final int BJV3lMUOsavNGlbrHmNAH3 = 6;
  public static final int BQLajK9lnVp4qp = 97;
  public static final int BUFdnCLgRjoE4QK8 = 6;
  /**
   * Several constants hold 2. They are separate fields, so editing one leaves the others at 2, and
   * code comparing two of them with == finds them equal.
   */
  public static final int BYzR1z0gpdqO3fyd = 2;
  public static final int BgcpHr4gzFX9VqkyvFW5i = 23;
  public static final int BjsMWJEmIp34JSmjMHcfJGSr4Xg = 99;
  public static final int BqR5b9g184dpvVMcgoEFciks = 40;
  public static final int BqWfKYzKcJF4gUcuKt1KuEHL = 61;
  public static final int BvhY8R7zrY3oaRsPuA2iFa5op9r = 98;
  public static final int CJaWdMUCn6qFKivSC = 66;
  public static final int CONxTT0H1ezS6Kdd5 = 80;
  public static final int COa3AlnapLkv6 = 95;
  public static final int CmZf0iZG1Qjz7n3PrJBa = 19;
  public static final int CtXAp6VPArdLGTjH = 111;
  public static final int Ctotw4gdBSpBX4t3Je9 = 67;
  public static final int D3gL5iUYrtgjr3ImpiTeQbG2pls = 62;
  public static final int D5XWHn0xh5VKMkdQ55jsuP = 33;
  public static final int DCbK8R0AUIOeoW = 28;
  public static final int DM6pzWH5W5gRVm4he89 = 2;
  public static final int DRntKeZjOlQFPjadukVZg6O = 58;
  public static final int DTQRuJOugX3wU = 95;
  public static final int De2vThqHXWXo = 68;
  public static final int DeKIdrTaJ3jbT = 3;
  public static final int Dh0ZRZg5KLwx = 24;
  public static final int Dhjd5tJz5bfDn = 25;
  public static final int DmSocQ3m7jgmhj20SCAWZmT9z34 = 68;
  /**
   * 114 is the last valid position of the 115-element array dYHGcltFJoB6, so one more would throw
   * there. It still lies inside ryaircwiG99Tqrr3Xy1W. The constant izLSLt2y0kEH92F2Kcs holds the
   * same value.
   */
  public static final int DwtVy3nG0IQ5JmZ9a = 114;
  public static final int E18HjPgXEIVm = 54;
  public static final int E2B4Ywupd9sH = 1;
  public static final int E44yVwT8ZY26LUwb = 65;
  public static final int EBslfgBdvzMy9utfGtC = 60;
  public static final int ECe3BLyzslIl27nB = 3;
  public static final int EClsslQMvHWoVtfFCCwpWSeb = 101;
  public static final int EF3mqB73uab0s6r = 32;
  public static final int EGACVYpY91ymZY2 = 27;
  public static final int EKCi6rPDvIzVsdhJPAHrzjBlu = 5;
  public static final int EP1S6LRk6wZ8Ncjg = 52;
  public static final int EepgyaxvE1ge = 7;
  public static final int EjsupEBQUfQhyQrhICaPT043 = 56;
  public static final int EsBvCL3CRGfSBT = 102;
  public static final int Ezvdj1VoRyZ87oFWerILHixk = 58;
  public static final int F3Wl66V7g4DCP2cmMKFz3O8JHx2 = 19;
  public static final int F9pK96PmAlpakHR0I = 65;
  public static final int FAVfnj5NCnOzW6U = 96;
  public static final int FJWZtAqhebW1 = 59;
  public static final int FUKBCcXzW0mnGL = 53;
  public static final int GPX8nZAqF9vSg2UpipHB6 = 103;
  public static final int GbY0ksu1Y4CygTQqP0T4TqNR6O = 112;
  public static final int GiVySY99WITgCEHQLdLY = 13;
  public static final int GzCPfdv3bGEe7g8G5 = 93;
  public static final int H8j9Pu6TEllS3UgjjgMLF3Bsvjn = 32;
  public static final int HDDTAFH0FDKP0YXZf = 36;
  public static final int HHtuiO3z5cviI = 100;
  public static final int HIlF7o8XGDDbL = 108;
  public static final int HOfJEvQs4ahl2CYgzpX2r = 30;
  public static final int HRGnIMwX7oO4BFFP = 34;
  public static final int HaeQWdFpxRxxdcZkFXXlTWQ = 86;
  public static final int Hc8RFMmqsZdNBS64DdZX = 79;
  public static final int HfUl3fg20NZ7yQs0IF8g826Oe = 75;
  public static final int HlNZUVJmstf4VBiGcRtAZ9Y = 39;
  public static final int Hrv5ByhYkxBRlzfC = 19;
  public static final int Hsn0SOYEnbRDISW3Na4Zci8U = 2;
  public static final int HvgcLJw8WXJ5OE0H = 1;
  public static final int I5D42NdrwJXE8ZYT3zZ1yR = 11;
  public static final int INnRfpPUrm0VcQJrkQ = 50;
  public static final int IdUPa2zCo0x0aIWNaQre = 81;
  public static final int IeEeqS8iPuXfA = 76;
  public static final int J2qw114BSHCjr6k8ITeOS = 57;
  public static final int J8AxNBy8YCDm = 67;
  public static final int JFA57REUP51GznmMLck = 50;
  public static final int JISANdPZckZ0X3 = 58;
  public static final int JQpF9OyVDhwtGsXeP23h1WC = 20;
  public static final int JYP4vfd8UNwv8Qr3KheFozzx = 6;
  public static final int K6RaUxQKKqMMUX2AmleWH = 22;
  /**
   * 121 stays in bounds only for arrays of at least 122 elements, such as the 124-element
   * ryaircwiG99Tqrr3Xy1W. Against any shorter array it throws ArrayIndexOutOfBoundsException.
   */
  public static final int KBR9I9x6NmBBx3VV4ODq3R0dbLN = 121;
  public static final int KjL3C2l0nt1hpNau = 33;
  public static final int KpUrQGcvLQZ2LNU3S = 10;
  public static final int Kyh56QwFuMroE = 2;
  public static final int L5uXckque43dKCz9jtr = 96;
  public static final int L6bkb01l7MPFB0ao = 4;
  public static final int LBcgVZWeXTkTPrY = 5;
  public static final int LbLwvtLY63ZqlzG = 1;
  public static final int Le4pWx1LPQ12AH6 = 30;
  public static final int LjkqZn4ezdvC6 = 19;
  public static final int LtKO01bf5ABv7VP = 29;
  public static final int MAhRbruER6oQ5chbr90hJI4tZ = 8;
  public static final int MQoJFejqbH2BNp = 60;
  public static final int MUAEI4lusNmgl18VEtxW0BaXs = 16;
  public static final int McYiMBvuCIwJ13tkCkP1abQV = 67;
  public static final int Mdl2pScsinSwbL8ZCbsWqTwCcbo = 6;
  public static final int MqKqprblMmz3q = 35;
  public static final int MqNJeeyuC4ezlEpE9Nxz7HRrB = 54;
  public static final int MrKAyQu4pcFVPE1qqUV = 39;
  public static final int N1MM1qopCYQEQm1APP9V = 2;
  public static final int N4LOsBmizSOPAaa = 6;
  public static final int N6nG16wYq0O29imTKzx = 15;
  public static final int NBFBIm5sTRRB8Au5uYkDiPzcRia = 31;
  public static final int NUzxZiNpvzkT1nI8ky1FgWPcVn = 83;
  public static final int Nc7eUQbi0bLuf5SNOUBP23Q333x = 97;
  public static final int Nh10MxAx6h39MrE1pnrkCTy5S = 16;
  public static final int Ni4NzWKP1Va1 = 96;
  public static final int Nk88inhoW5ShNKmdJHrcMf = 35;
  public static final int Nzg1FcNbTqQt5Qgga59 = 24;
  public static final int O2s875BBaZ2JifWL2pbOXJ4 = 84;
  public static final int O464yxXgBerWCI48PdBrm6 = 108;
  public static final int O4GnL8mynqlt = 21;
  public static final int OUH6pVQcRcRT5OjgtG6RA0r96u4 = 63;
  public static final int OXU4Wq7vJDiLx4 = 57;
  public static final int Oad0zLfYZVr4fFePmIrcxoH09Jl = 88;
  public static final int OisenCmQNXTfKn = 14;
  public static final int PUBlwKtPShlR = 2;
  public static final int PbRaTKqlG9KwEFsIu = 59;
  public static final int PedNYKv221oRgVV3K = 102;
  public static final int Px63PQVsESPw = 71;
  public static final int PxLkDq6s1ceg695FYQOuxiB = 3;
  public static final int QAfXr7rOe2FB5Jzq5ym9ES8yB = 5;
  public static final int QBd01KDE8CQoFldz1jir = 113;
  public static final int QZOxLqp4H10paL = 9;
  public static final int QfUrgbF9GCDn = 13;
  public static final int Qk9UfyxI9wNEYcIVpMycV = 7;
  public static final int QtREzMefTmAJAwojDwCJm6fOlI0 = 5;
  public static final int RDWxWY8TKPDYIw = 56;
  public static final int RGTw8snML2q0y = 93;
  public static final int RQHOtGyPKF53SkEdl = 57;
  public static final int RTQxvR2eYrf5LCkvUTil = 26;
  public static final int RjBXIYIgwZen5RtLqv1G98p = 77;
  public static final int RnyqWBMBZYh12yvLUgrtFf5l = 2;
  public static final int RopQbFJGsGMr = 47;
  public static final int RpxxNO0KJ5gSf3y = 94;
  public static final int S2fhfumVHQD1UfpdaUsR0xgd30 = 48;
  public static final int S5dBRELt36CZ8RT = 75;
  public static final int S8DhE9wEAFH4Qhny042f = 7;
  public static final int SAhkaHXv7q21GCkegD29uJwOv = 41;
  public static final int SJ21zwBF2MqsXK3YXagc = 9;
  public static final int SSLIp9JhvaADH8o = 4;
  public static final int SfCG3rIvWIo6pCvmpXYN5EeyaC = 78;
  public static final int SkOcaXUfPZ7euiv6BYO = 23;
  public static final int SxcIoeMYuvZbQXCmma1vR = 43;
  public static final int Syoi48Z9AYm4Tqj8NmBx2 = 38;
  public static final int T1Eu6b1PNdc4kXl2iIOw = 116;
  public static final int T8pFgJu8HCSmXQg7Jjo1nGCB = 77;
  public static final int T9HqcLFeK6nE9Qs = 22;
  public static final int TI46fFbQigrsb = 106;
  public static final int TIm8YXZgoTQv3VjK = 104;
  public static final int TXe7LIhC09wuclkjQ = 72;
  public static final int TZLqH5q17Y3nkHKJRuzyVYzqJt = 27;
  public static final int TyHSyO35y2HWQ = 101;
  public static final int Tyb9JQja8nTInfLUQe9uCfv = 43;
  public static final int U9HCqZuf6xBYoYQf = 17;
  public static final int UL0WWZPtYpkWQUvoiXqZabUTq = 67;
  public static final int UOtptyOZXzB4h45tLALeSF = 98;
  public static final int USaCa9MN21BflCNTncb = 105;
  public static final int UVSymp2GeGsmXSCxTavcZbV0 = 1;
  public static final int VJl1a4UI7X4Jo = 74;
  public static final int VLwSsNs7JbjjrX690d = 107;
  public static final int VOWMXFOrLcQElFE3 = 64;
  public static final int VXFaRzSlvKFAW9LQuLQ0EnynN = 91;
  public static final int VbRKpiJWXavaBy = 77;
  public static final int Vel4dVJr0JALFgkkbGQaz = 34;
  public static final int VpzK7aTO2xpW4IlXl6 = 42;
  public static final int Vvup6XpPHRKUiq84b = 54;
  public static final int Vxou0h3a4LrHhXghvNSDRvXwR1d = 70;
  public static final int VyfNqBsl0TO60o2J = 38;
  public static final int VzHGgQQEvN66CVQTURvUzrle6 = 81;
  public static final int WBaEueFcRVBAOQUD = 16;
  public static final int WNPODRTG8YMdEYv2r = 5;
  public static final int WZQ0R1MHVgcgzFXwAusYMLvaq = 21;
  public static final int Wbk5eZ8iCL42rPR = 87;
  public static final int WtNLhrcpjwK4fFIpj = 71;
  public static final int WusmFes5RoZvaPNEybQWeEqNG = 100;
  /**
   * 123 is the largest value among all these constants. It is exactly the last valid position of
   * ryaircwiG99Tqrr3Xy1W, where it yields 2130969881. Any array with fewer than 124 elements
   * throws when indexed with it.
   */
  public static final int X3XV91bcJADoMrJoht = 123;
  public static final int XFgN7ZOHhQSqGVh = 2;
  public static final int XGrBp5FEQHO1VkWNG = 66;
  public static final int XJA9TSCA3nmXjGzbQfIw6sS = 92;
  public static final int XS9wxeDSYXmFPrayrePY = 0;
  public static final int XxoHyzyF82gc = 83;
  public static final int XzIgaWaMZdOcfUSTbGwTBOqUW = 119;
  public static final int Y0LAkcbU8Qi1cHZttiy = 4;
  public static final int Y3sVwd9ofDEtxKg6zG = 92;
  public static final int Y5qk2DV1U33JE2M0e = 26;
  public static final int Y7nLb1NOPFap2u = 1;
  public static final int Y9Zfo2Wu5QU35hJucvOFo568 = 59;
  public static final int YAdrgTCavQvFNlHShYzeo2Pb = 5;
  public static final int YG6frCkefdrwszOFVahw1flhm = 55;
  public static final int YPtoOwg6nE2WfS4YU3u = 48;
  public static final int YR6CDCvBCzqTeIuMXOtsXR = 17;
  public static final int YUsACW0hFIbfaezg9X = 80;
  public static final int Yct0WY8j2p2JvWIAAnf = 20;
  public static final int Z5eF5KgaBw74JXUtrWfwW = 110;
  public static final int ZBOGpwUy8o82O6Fj = 30;
  public static final int ZDt5pP1KKfvxV3ayZunjVofsiho = 104;
  public static final int ZSppz78zczhSndrYkO5hI1rdw = 122;
  public static final int ZWi4vjlP3MxKAVmT8lEaYuK = 109;
  public static final int ZmEX1E0LOG6X5zkbL6Zi = 18;
  public static final int ZtpWPAiv8VyN4x6 = 3;
  public static final int aO7hAK6p5mE9df3s7Gzal = 8;
  public static final int aRLeF0RXXHpcffdbDu6Z = 87;
  public static final int aaP4zDXS1nNUuqpf9MM = 90;
  public static final int aqQ5dkVZvMTIFxV5e8hCc = 22;
  public static final int b1MUiQLE6Ds6gVb7FXXzlYweExE = 98;
  public static final int bBsnomCWt2HdsrFzd7hM3nmbe = 71;
  public static final int bQZKN3uxDnyJw5a = 7;
  public static final int besiU95m3330xUN2CKU = 89;
  public static final int bfHNEOC9JQjrmlEphp = 24;
  public static final int biZsqMK2OxS8MH = 0;
  public static final int bmY80PkQZr54etctXPlUouo2 = 71;
  public static final int bwymZXVqnz9hnrkibz = 5;
  public static final int c8lCTrjb3epFTluQtP = 66;
  public static final int caHm8Ozsk8TBstteC2tXb1iQ9 = 8;
  public static final int dHG8MPpspDrzhHU = 15;
  public static final int dLQLu2M3hhJd7GnQNk = 91;
  public static final int dU6BLBeqT75VX5i = 53;
  public static final int ddvlnySN8IjfnIY = 78;
  public static final int dtJMifnNrDrxAkOiZlT = 17;
  public static final int e2iUvre3eys72LMMIz8Q = 31;
  public static final int eCMudYalJnOSHVNmf = 60;
  public static final int eEAjd9PYe4cpruVF0SFPFb = 68;
  public static final int edKdsYiipgQTuvTK0P62dKPTT = 65;
  public static final int edL2h61vDRHYk = 9;
  public static final int eiqtNYiODXIW = 118;
  public static final int ettJq1FuE3D3fOAcmR3 = 23;
  public static final int exPOA6gtbFIouIVhhnsVyXMZe = 23;
  public static final int fDAhRSzmSEJLb7JV = 25;
  public static final int fMA7uBnE7Im7 = 28;
  public static final int fMJ4PwVZWEc886MhqXhajhn37 = 112;
  public static final int fRutDuRo19JM4062YpGDLhs = 80;
  public static final int fTAPDJBK5z09fdgwr = 88;
  public static final int fag8TVM0u5L1Wn4o = 46;
  public static final int fjU5nrwVvyl3PLgUIzzi08x7po = 103;
  public static final int fqGve0BvwmBex2n06 = 20;
  public static final int fr3XFL0d4nAyteYDJiWlEtS8 = 10;
  public static final int fs4Xi0Bl64coo9 = 0;
  public static final int g9xMuzXJ7FwK = 90;
  public static final int gHZFWHkGRfsMFK = 1;
  public static final int gNIJArgQCMTw23 = 88;
  public static final int gQvIYxDKz8Hv5 = 13;
  public static final int gW1EgXGDMopNtaIN0ni4834 = 18;
  public static final int gW85R1OwLLuyAF = 42;
  public static final int gZ56VWRwtGaa3FFYZPZMX = 56;
  public static final int gZc6A9OH7w05bEnAhU8k1oIhL = 0;
  public static final int gbwqZzf4BX6dJMCj4Erha = 16;
  public static final int gcTZ3rqNOv51KC = 97;
  public static final int ghNHWD4YKO0iVil = 72;
  public static final int gkbev3OhsVM6UtED = 4;
  public static final int glMKpDf4Lzxuj = 73;
  public static final int h0ODPvIFJo8tqq = 22;
  public static final int h8dFvYXQVZOs = 107;
  public static final int hHjftCLpXM1UsWm = 68;
  public static final int hMrUI6JhPzCYyZeJ = 4;
  public static final int hVjaBK3gEEIj8d = 1;
  public static final int iOrOzBWEN24pErtVkZcii = 99;
  public static final int iPP5olg7z76HDGNYGp9VyhZ22 = 0;
  public static final int iTomlXHaJFBvbmNha5fbQ = 25;
  public static final int ifZN0oZKVE2TYm = 59;
  public static final int iqJZdsKBCHAwt = 69;
  public static final int irxOMd5JlEUU1Dcd0hMkWBk = 90;
  public static final int izLSLt2y0kEH92F2Kcs = 114;
  public static final int j0KaS0Oq8sPwsEezal6swC6pFQ = 54;
  public static final int j0qXl4VTLuP9vuCVgtqNzY5D = 0;
  public static final int j5W038eooyb1mHnpyMscGa = 82;
  public static final int jFkk2SXaBGmh55VsJxTcngy5 = 1;
  public static final int jIp5jqep1fi2FvnwYbCvyha90 = 82;
  public static final int jK0iqMCJzvmFeSm4EZp = 65;
  public static final int jL2IjC8x31DF = 29;
  public static final int jSHwNmqwEQ8W9lHviGysxUguU = 4;
  public static final int jWx13klOceVimmpTLa8k2Bm55RV = 15;
  public static final int k1IqxZhhJQ8M3RjZjFHLxJx7 = 73;
  public static final int k6OC4BFkTqn6I4AFVxSg8OgElLH = 11;
  public static final int kFt5Cjzc2TwRvd8FuyEyRprk = 69;
  public static final int kOpOlD1gbI6drD6PXYgi = 56;
  public static final int kQGYDL0B3vMtnPvmBHl = 52;
  public static final int kixHzJdkYkWsWhfW = 82;
  public static final int klarP9QqGSvmBME47QUkkscJZHV = 70;
  public static final int koyh8y4dQpsGH = 18;
  public static final int lB6coVdIGe0FwpH7NHvv4LWH = 79;
  public static final int lCkm2OAR4QFld = 70;
  public static final int lFdEmAAQd256qT0iCfZMt = 61;
  public static final int lM2CfIjuuABPAUyEm9lf = 22;
  public static final int lMPdFN1YrF6Y8Ip7jBc0tBegF = 55;
  public static final int lqVZsqUh9h4hntl = 6;
  public static final int lyNBWlfBCUVnv7 = 74;
  public static final int m1B6oIqFW2FCtfEAtx = 3;
  public static final int m3VlSg3rhJvvXgHg5S9e = 37;
  public static final int m8CE9sUHZpX94Dofilo4Ll = 79;
  public static final int mA0cgByFqErdzBoof06OX = 73;
  public static final int mHTTHpd5bnvuJMKT2112pqq = 26;
  public static final int mKrpZavDghgtAX50 = 32;
  public static final int mkWQjmdVGB3u6 = 27;
  public static final int mkkGb0ar9Vu4x0wdFy1pc8p = 101;
  public static final int mrAWyP5LABzoAxyU8kiqGDc0 = 49;
  public static final int mt0war2FC9UJ = 61;
  public static final int mv1YnK0xus3dMg8DlcoeUGl3jl = 106;
  public static final int n68uTj0JoPHXwYkI5JGIiC = 85;
  public static final int nAtkS3yesE1yblG58fXcB = 10;
  public static final int nPKtkBmxndwQ5yaVfiO5SZJ = 37;
  public static final int nV0tcqyivETk3ReHs = 102;
  public static final int ne19qPjbviBeZU5k9mz8nwwgO = 76;
  public static final int ng49qiefsRtYAwRd = 100;
  public static final int nlQKIYJQ81tjaOIUMROfBM2m = 0;
  public static final int nnnxCGtonu6Yg = 3;
  public static final int ns8fXfDJCf4MVnVttiDVjjcFW = 94;
  public static final int nzksH1tPbh9q40hxfIAEur = 85;
  public static final int o1GcrYjtK94iEIjjMhQs6BIbU0y = 107;
  public static final int o1Z5VHvhcdkm98 = 7;
  public static final int o5jkgsHWOrCMERTAlamJR798 = 58;
  public static final int oAjPqeVqmfVpz7wG9etibwZ = 92;
  public static final int oHMRkSq2qkmSS = 91;
  public static final int oR7RE9NDob7RJrTDUkckZNltj = 0;
  public static final int oaZEsFWsYHrnVsccz3QEcnBgh = 84;
  public static final int olopHQEhFAD9NoKUw3c4zurKwgk = 86;
  public static final int ooGpApWa155QGFF5PwiV0 = 45;
  public static final int p0DppIg7yAnDfF = 47;
  public static final int p3u61qtC2CHyXJaZ9nCp1Ihj = 76;
  public static final int pesOnoNeGiOllSloQBxZ = 78;
  public static final int pv8TgGojuZAGtx = 81;
  public static final int pvD1vyRaNk7RIHZ0lQ5Y = 3;
  public static final int pvyfMafdFgYDi0DVWnlJiXO5 = 105;
  public static final int pw7VKM0rzmzQB1yaKdLpDW = 1;
  public static final int q6vVI3CLP2kFYvahzpTOb8wqKA = 18;
  public static final int q7AW1f8JdetipwjQuIEH = 94;
  public static final int qM2CLYVIBvR6R1Awrqttfzt1 = 34;
  public static final int qRt4o5OMdm8Y2v = 51;
  public static final int qXgHl677tKZZY = 0;
  public static final int qcK9XZyrXKjFSpgTEtn1SGYVY = 4;
  public static final int qf50ixDOkrhGBpn3sVzjc1 = 6;
  public static final int r4vsVgWPpQtyK44 = 63;
  public static final int rQqtjABbEoj2SncLphy = 18;
  public static final int ri74SBZPoBePebKWE7LAQST = 28;
  public static final int roFqgNG2gtBCH5 = 105;
  public static final int ruQn9S5kHffD6jOL1ePls = 3;
  public static final int s62Sx5HO2RvSIuBBMtmzY = 95;
  public static final int s95wMmIxbESk = 29;
  public static final int sCIkGiQPduxb5SSi2VBpw0k = 4;
  public static final int sDRMOpp5t5HZCBR = 62;
  public static final int sLEA6AJUeVkq0Sju3vB3vfLT = 83;
  public static final int sQowlVSKxCUFv5t92USW = 0;
  public static final int sjHRomfRLjEICCp5Efu = 8;
  public static final int t5quxAx96n1o3w = 7;
  public static final int t9pqmG918JwS = 8;
  public static final int tGRbaVSJzDWKOg = 64;
  public static final int tIg3eDkqCL0x = 46;
  public static final int tKeQNGFTahlElIbDbwuP = 89;
  public static final int tPO0jzHpeGJY4nloWEtbCux9bD5 = 1;
  public static final int tj2iwToLT3Z7FKf1tLh9L3S = 104;
  public static final int tpcjGtbmgbtrfk = 44;
  public static final int tvEhUTXMSKBuliQ7 = 55;
  public static final int u14fLiwwnPqeMj = 117;
  public static final int uMp1GxTiFFin3Ms = 17;
  public static final int ub5xu4J7quFX9GnQIBR4oEPqnji = 60;
  public static final int uhrKRucEj9JnGIJPO550 = 26;
  public static final int umMUB0Q5EWpcTiD5njllrN7PdzY = 85;
  public static final int up0NrPZlXHTXloeNP = 1;
  public static final int v7QDlpGY0do9u67Q = 19;
  public static final int v8egUgGDyJF0BJae = 40;
  public static final int v91WLwfcTLh6vGdwhWpTMOMjSqY = 72;
  public static final int vTi5jpZZuuJKuJUlNE9v = 120;
  public static final int vYBuLlntThwI9Z9SpQQpzz = 14;
  public static final int vf6krGyZtccKMvE9dmIcw89 = 4;
  public static final int w608Y5Ws8q96YsvcGmIww7 = 111;
  public static final int wAgyXjw4RuPdO5Ak6Aj = 49;
  public static final int wBnic1BVvjOQSD5NoEPFRq2io = 74;
  public static final int wLCeX1zDxfnolxwDBw = 9;
  public static final int wY76iESKIRyLQxtu83rxE = 8;
  public static final int wbjnQaRaouXTE5Lo = 87;
  public static final int wqCkJaKnq1WW3bFc6oNdbIvMy = 14;
  public static final int wrRAMREhmv1nrBW = 66;
  public static final int wwuvAMIzIs3PQn = 12;
  public static final int wxfRnVS2LtirB9nRxr3Nx = 55;
  public static final int x0yywvFoPUPXg4HxdsHeld9gwIu = 41;
  public static final int x39HlgLYaVcbdCi5YWuQbopVhv = 3;
  public static final int xEnoclrDreJm7Xt = 44;
  public static final int xHnJGr08QRPHHo4Hbc1H8c6wy = 28;
  public static final int xsAy1zB33rI9EcOb7bAhwBnTBKo = 15;
  public static final int y2nkypH53INsD = 106;
  public static final int yJ0FusRzQpE9fvLOM = 109;
  public static final int yLu5r6XMgJ3T = 17;
  public static final int yTwiHY7dHXVggiFTr = 25;
  public static final int ydR8kICiTj7wDNpe = 75;
  public static final int ypi94qEhg37Gi3v = 15;
  public static final int yqknz0Z9i6QcK = 45;
  public static final int zBlufhEY8tIsV = 62;
  public static final int zGCRzVqeJn85w0 = 69;
  public static final int zSmGD3eu16HuIW04vp10B4iJ = 113;
  public static final int zVSZnMgBoLTXmnc = 51;
  public static final int zbrIIdKF04mLSaqMyec = 16;
  public static final int zcaW0uk15hGrv5yJ0tD4X37e = 64;
  public static final int zzazMvB313SyJE = 31;
  /**
   * Eleven consecutive values, so position k holds 2130968750 + k for k from 0 to 10. For example,
   * 3 yields 2130968753, and any position above 10 throws ArrayIndexOutOfBoundsException. The
   * final modifier fixes only the field's reference, not the elements. Every reader shares this
   * one instance, created when the class initializes, so a write to an element would be seen by
   * all of them. The same holds for each array below.
   */
  public static final int[] daaiqW8gm7l1hDiFOwUaWRx = new int[]{
          2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760
  };
  /**
   * The longest array here at 124 elements, so valid positions run from 0 to 123. Its first 34
   * elements match cEN6YxJrxoaac2d0VjtTjMz position for position, but from 34 on the two diverge.
   * Here 34 yields 2130968900, while there it yields 2130968983, because that array lacks
   * 2130968900. A position is therefore only meaningful for the array it was chosen against.
   */
  public static final int[] ryaircwiG99Tqrr3Xy1W = new int[]{
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
          16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968899, 2130968900, 2130968983, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
          2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969133, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
          2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
          2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291,
          2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969448, 2130969449, 2130969494, 2130969502, 2130969511, 2130969525, 2130969526, 2130969527, 2130969856, 2130969858, 2130969860, 2130969881
  };
  /**
   * 115 elements, so positions 0 to 114 are in bounds, and 114 picks the last element, 2130969304.
   * It inserts the run 16842965 to 16842969 near the start, which is absent from
   * ryaircwiG99Tqrr3Xy1W. Values the two arrays share therefore sit at different positions in
   * each.
   */
  public static final int[] dYHGcltFJoB6 = new int[]{
          16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
          16844092, 2130968686, 2130968687, 2130968688, 2130968762, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968896, 2130968899, 2130968900, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
          2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969133, 2130969233, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
          2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
          2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290,
          2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969304
  };
  /**
   * Four consecutive values: position k yields 2130969536 + k, valid only for k from 0 to 3, so 2
   * gives 2130969538.
   */
  public static final int[] O0akqFM6LVD2Oh = new int[]{
          2130969536, 2130969537, 2130969538, 2130969539
  };
  /**
   * Two non-adjacent values. Position 0 gives 2130968902 and position 1 gives 2130969506, and no
   * other position is in bounds.
   */
  public static final int[] TwWfc9aFlmOLxuPas8Jn = new int[]{
          2130968902, 2130969506
  };
  /**
   * 108 elements, so valid positions run from 0 to 107. It follows ryaircwiG99Tqrr3Xy1W closely
   * but drops a number of its values and adds 2130969450, which that array lacks. A shared value
   * can therefore sit several positions earlier here.
   */
  public static final int[] cEN6YxJrxoaac2d0VjtTjMz = new int[]{
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
          16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968899, 2130968983, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
          2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969133, 2130969241, 2130969242, 2130969243, 2130969247, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
          2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969270, 2130969275, 2130969276, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290,
          2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969448, 2130969449, 2130969450, 2130969494, 2130969502, 2130969511, 2130969525, 2130969526, 2130969527, 2130969856, 2130969858, 2130969860, 2130969881
  };
  /**
   * Shares its first thirteen elements with ryaircwiG99Tqrr3Xy1W, then inserts 16843189 and
   * 16843190. That pushes the following shared values two positions further along: 16843551 sits
   * at position 13 there and at 15 here.
   */
  public static final int[] bMxNYoxJSDCLLDJieLrcj4b = new int[]{
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
          16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968895, 2130968899, 2130968900, 2130968967, 2130968983, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
          2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969133, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
          2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
          2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289,
          2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969448, 2130969449, 2130969494, 2130969502, 2130969511, 2130969527, 2130969648, 2130969858, 2130969860
  };
  /**
   * Eleven values with a gap. Position 0 gives 2130968642, and positions 1 to 6 give 2130968945 to
   * 2130968950. Position 7 jumps to 2130968952 because 2130968951 is absent, and position 10, the
   * last, gives 2130969396.
   */
  public static final int[] DZyZyBi55Ld65PoZzOeR = new int[]{
          2130968642, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954, 2130969396
  };
  /**
   * Eleven consecutive values, so position k gives 2130969122 + k for k from 0 to 10. It has the
   * same length as daaiqW8gm7l1hDiFOwUaWRx, so any position in bounds for one is in bounds for the
   * other, yet yields a different value.
   */
  public static final int[] tUBgWHKUIB5P6 = new int[]{
          2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132
  };
  /**
   * Fourteen ascending values with uneven gaps, so an element cannot be computed from a base value
   * plus its position. Position 4 gives 2130968940, and 13, the last valid position, gives
   * 2130969884.
   */
  public static final int[] N2AXq9Nrn8yTqJUC = new int[]{
          2130968629, 2130968701, 2130968723, 2130968918, 2130968940, 2130969172, 2130969173, 2130969174, 2130969175, 2130969476, 2130969555, 2130969556, 2130969557, 2130969884
  };
  /**
   * Nineteen values. Positions 0 to 9 hold the consecutive run 16843551 to 16843560, and positions
   * 10 and 11 hold 16843770 and 16843840. Seven more follow, ending with 2130969860 at position
   * 18.
   */
  public static final int[] Tx07UT7UX0TnSJMS = new int[]{
          16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969116, 2130969448, 2130969450, 2130969856, 2130969858, 2130969860
  };
  /**
   * 21 values whose first sixteen match TMML82oPnYl4a0Ldxi4SyXjG position for position. The last
   * five, at positions 16 to 20, run from 2130969886 to 2130969890 here but one lower there, so
   * position 16 gives 2130969886 here and 2130969885 there. Against Tx07UT7UX0TnSJMS it lacks
   * 16843552 and 16843553, so its position 1 holds 16843554.
   */
  public static final int[] lDfoL6WkRoYtEZ4sqpy = new int[]{
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969116, 2130969448, 2130969450, 2130969858, 2130969860, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890
  };
  /**
   * Empty, so its length is 0 and a loop over it runs no times. Any position, even 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] qIkTDY5sapnM7hOmmPweQuPwR = new int[]{
  };
  /**
   * Also empty, but a separate instance from qIkTDY5sapnM7hOmmPweQuPwR, since each array creation
   * makes a new object. The two are therefore not == even though both have length 0.
   */
  public static final int[] Ri2gA9r4CwS0oafQwPkFjNbcCKy = new int[]{
  };
  /**
   * A third empty array with its own instance. It behaves like the two above for length, loops and
   * indexing.
   */
  public static final int[] hywGFcFHLe9ERg = new int[]{
  };
  /**
   * Twelve values beginning with 2130968944 and 2130969116, which sit at positions 0 and 2 here.
   * In Tx07UT7UX0TnSJMS the same two values are at positions 12 and 13, and in lDfoL6WkRoYtEZ4sqpy
   * and TMML82oPnYl4a0Ldxi4SyXjG at 10 and 11. The same value is reached by a different position
   * in each array.
   */
  public static final int[] XBI7YcHUhaBEAV4tb4RmHG9 = new int[]{
          2130968944, 2130968983, 2130969116, 2130969222, 2130969450, 2130969494, 2130969497, 2130969498, 2130969499, 2130969500, 2130969622, 2130969858
  };
  /**
   * Same length and same first sixteen values as lDfoL6WkRoYtEZ4sqpy, with its last five running
   * from 2130969885 to 2130969889. The value 2130969886 therefore sits at position 17 here and at
   * 16 in that array.
   */
  public static final int[] TMML82oPnYl4a0Ldxi4SyXjG = new int[]{
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969116, 2130969448, 2130969450, 2130969858, 2130969860, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889
  };
  /**
   * Thirteen values, including the consecutive runs 2130969450 to 2130969452 at positions 1 to 3
   * and 2130969862 to 2130969864 at positions 7 to 9. Position 12, holding 2130969880, is the last
   * one in bounds.
   */
  public static final int[] B4C9ZeGb6MwOxGmUsf90BcnYc9j = new int[]{
          2130969116, 2130969450, 2130969451, 2130969452, 2130969468, 2130969470, 2130969471, 2130969862, 2130969863, 2130969864, 2130969878, 2130969879, 2130969880
  };
  /**
   * 76 values, so positions 0 to 75 are valid. Its long consecutive run skips 2130969275, so from
   * there the run shifts by one: position 49 yields 2130969274 and position 50 yields 2130969276.
   */
  public static final int[] PNJOYIIve6FWS0nAX = new int[]{
          16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968762, 2130968899, 2130968900, 2130969133, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
          2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
          2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
          2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969386, 2130969391, 2130969397, 2130969401
  };
  /**
   * Six consecutive values: position k yields 2130969402 + k for k from 0 to 5.
   */
  public static final int[] aApPPKieONQA = new int[]{
          2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407
  };
  /**
   * Ten values ending with 2130969858 at position 9. The consecutive run 2130969525 to 2130969527
   * sits at positions 6 to 8.
   */
  public static final int[] FVcz68dH3GRatBKxf7uY46GFY = new int[]{
          2130968630, 2130968633, 2130968983, 2130969447, 2130969449, 2130969494, 2130969525, 2130969526, 2130969527, 2130969858
  };
  /**
   * Eight consecutive values: position k yields 2130969437 + k for k from 0 to 7.
   */
  public static final int[] pBMZwGvpB4H2WhzWwS9lTb0tgDu = new int[]{
          2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444
  };
  /**
   * Two values three apart, 2130969469 and 2130969472. Only positions 0 and 1 are in bounds.
   */
  public static final int[] mYcgDpwzEsAuk0gMklaP = new int[]{
          2130969469, 2130969472
  };
  /**
   * 25 values, with the first nine far smaller than the remaining sixteen. The run from 2130969774
   * skips 2130969778, so position 20 yields 2130969777 and position 21 yields 2130969779.
   */
  public static final int[] JdKqOVlATdbFLhx = new int[]{
          16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968702, 2130968703, 2130969558, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969774, 2130969775, 2130969776, 2130969777,
          2130969779, 2130969780, 2130969781, 2130969782
  };
  /**
   * Six values. 2130969233 at position 2 also appears in dYHGcltFJoB6, and 2130969448 at position
   * 4 appears in several of the larger arrays.
   */
  public static final int[] OeryrTMkzKU10xblxNAU4t7V = new int[]{
          2130968637, 2130968941, 2130969233, 2130969408, 2130969448, 2130969597
  };
  /**
   * Two values. The second, 2130969234, is also an element of RHOKnqcgoQ3YfG1IsSPyNoTOl7.
   */
  public static final int[] Oxys0eD5hXVZh6C = new int[]{
          2130968959, 2130969234
  };
  /**
   * Three consecutive values: position k yields 2130969715 + k for k from 0 to 2.
   */
  public static final int[] xCJGERxkGv8tU = new int[]{
          2130969715, 2130969716, 2130969717
  };
  /**
   * Two values. 2130969714 at position 1 is one below the first element of xCJGERxkGv8tU.
   */
  public static final int[] pTOGaRtKZ1elN3vci = new int[]{
          2130968807, 2130969714
  };
  /**
   * Nineteen values. The consecutive runs 2130968980 to 2130968982 sit at positions 1 to 3, and
   * 2130969633 to 2130969637 at positions 11 to 15. Position 18 is the last one in bounds.
   */
  public static final int[] qotOkmKVaxxp = new int[]{
          2130968644, 2130968980, 2130968981, 2130968982, 2130969308, 2130969382, 2130969390, 2130969453, 2130969461, 2130969474, 2130969554, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969838, 2130969839, 2130969840
  };
  /**
   * Five values, each also present in ryaircwiG99Tqrr3Xy1W. Its last, 2130969881 at position 4, is
   * that array's final element at position 123.
   */
  public static final int[] QiAnTCFrutOXBhkusQlZX = new int[]{
          16842972, 16843551, 2130969275, 2130969448, 2130969881
  };
  /**
   * Two values. 2130968901 at position 1 is also the first element of oIslgrCFT3Xsg4mn.
   */
  public static final int[] emJFLI8WNtPefiMmAc6 = new int[]{
          16842960, 2130968901
  };
  /**
   * One value, so 0 is its only valid position, and 1 already throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ulcJQRb0IIN58jxCoT0zdRg7hM8 = new int[]{
          2130968963
  };
  /**
   * Fourteen values whose first three, 16842901 to 16842903, match JdKqOVlATdbFLhx. That array
   * continues with 16842904 while this one jumps to 16843087, so from position 3 on the two
   * disagree.
   */
  public static final int[] dumROWUq7vnYfx93BBhek = new int[]{
          16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968702, 2130968703, 2130969764, 2130969774, 2130969775
  };
  /**
   * Twelve values. The first eleven equal positions 1 to 11 of Tx07UT7UX0TnSJMS, shifted down by
   * one, and 2130969856 follows at position 11.
   */
  public static final int[] uFW51Hw3PECU7WawqVuXoSW = new int[]{
          16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969856
  };
  /**
   * Eleven values starting with 16842960, the same first element as emJFLI8WNtPefiMmAc6 and
   * eArJ95jmCF630FVwB0lB. Position 10, holding 2130969859, is the last in bounds.
   */
  public static final int[] RHOKnqcgoQ3YfG1IsSPyNoTOl7 = new int[]{
          16842960, 2130968652, 2130968897, 2130968898, 2130968999, 2130969234, 2130969445, 2130969494, 2130969640, 2130969857, 2130969859
  };
  /**
   * Five values: 2130968901 at position 0, then the consecutive run 2130969541 to 2130969544 at
   * positions 1 to 4.
   */
  public static final int[] oIslgrCFT3Xsg4mn = new int[]{
          2130968901, 2130969541, 2130969542, 2130969543, 2130969544
  };
  /**
   * Fifteen values. Position 0 gives 16842960, and positions 1 and 2 give the adjacent pair
   * 2130968576 and 2130968577. Position 14, the last one in bounds, gives 2130969877.
   */
  public static final int[] eArJ95jmCF630FVwB0lB = new int[]{
          16842960, 2130968576, 2130968577, 2130968806, 2130968999, 2130969167, 2130969168, 2130969445, 2130969450, 2130969473, 2130969494, 2130969577, 2130969857, 2130969867, 2130969877
  };
  /**
   * One value, 2130968896, which also appears in dYHGcltFJoB6. Position 0 is the only in-bounds
   * position.
   */
  public static final int[] mQe30joxZUQcQ7 = new int[]{
          2130968896
  };
}
