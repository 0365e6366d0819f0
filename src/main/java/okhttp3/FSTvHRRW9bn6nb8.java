/*
 * Receiving side of a binder interface whose name is the descriptor string given to the
 * superclass. The transaction method reads each call's arguments from the incoming parcel in a
 * fixed order and passes them to the matching operation declared in the type hierarchy, which
 * subclasses implement. It then writes the result into the reply. Codes 1 through 18 are handled.
 * Every handled code writes the no-exception header before any return value, and setter-style
 * calls reply with that header alone.
 */
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class FSTvHRRW9bn6nb8 extends AE1ZNB46JNyCQH implements F3tqt3m9MeIVUCj {
    public FSTvHRRW9bn6nb8() {
        // The descriptor is passed to the superclass, so a caller on the other side must name this
        // same interface string.
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    // Dispatches an incoming binder transaction by its code; unknown codes are not handled.
    @Override
    protected final boolean YAdrgTCavQvFNlHShYzeo2Pb(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Declared outside the switch but assigned and used only by case 16.
        eBoDa2wbmNwrDGgWqhP3lMd listener;
        switch (code) {
            case 1:
                // Codes 1 and 15 read no arguments and return no value, so the reply carries only
                // the header.
                EepgyaxvE1ge();
                reply.writeNoException();
                return true;
            case 2:
                // Arguments must be read in the exact order the sender wrote them; reading out of
                // order shifts every later value.
                float readFloat = data.readFloat();
                // Each case that reads arguments calls this helper on the data parcel after the
                // last read and before invoking the operation; keep that order when adding a code.
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                kFt5Cjzc2TwRvd8FuyEyRprk(readFloat);
                reply.writeNoException();
                return true;
            case 3:
                String readString = data.readString();
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                TMML82oPnYl4a0Ldxi4SyXjG(readString);
                reply.writeNoException();
                return true;
            case 4:
                boolean readEnabled = Odgm2tMUXmQ3Jk7qM1W.vf6krGyZtccKMvE9dmIcw89(data);
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                aApPPKieONQA(readEnabled);
                reply.writeNoException();
                return true;
            case 5:
                // Here the binder comes before the string, while code 6 reads string first and
                // binder second; the two layouts are not interchangeable.
                hj1IMNK1d37wIxpPLqmeZSOpmD wrapper = hj1IMNK1d37wIxpPLqmeZSOpmD.UflJDKHpQiyHm4.BvhY8R7zrY3oaRsPuA2iFa5op9r(data.readStrongBinder());
                String readString2 = data.readString();
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                Le4pWx1LPQ12AH6(wrapper, readString2);
                reply.writeNoException();
                return true;
            case 6:
                String readString3 = data.readString();
                hj1IMNK1d37wIxpPLqmeZSOpmD wrapper2 = hj1IMNK1d37wIxpPLqmeZSOpmD.UflJDKHpQiyHm4.BvhY8R7zrY3oaRsPuA2iFa5op9r(data.readStrongBinder());
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                TIm8YXZgoTQv3VjK(readString3, wrapper2);
                reply.writeNoException();
                return true;
            case 7:
                float floatResult = nlQKIYJQ81tjaOIUMROfBM2m();
                reply.writeNoException();
                // The float follows the header because the receiving side reads the exception
                // header first.
                reply.writeFloat(floatResult);
                return true;
            case 8:
                boolean booleanResult = CmZf0iZG1Qjz7n3PrJBa();
                reply.writeNoException();
                int ignoredField = Odgm2tMUXmQ3Jk7qM1W.ryaircwiG99Tqrr3Xy1W;
                // The boolean travels as an int, 1 for true and 0 for false.
                reply.writeInt(booleanResult ? 1 : 0);
                return true;
            case 9:
                String stringResult = up0NrPZlXHTXloeNP();
                reply.writeNoException();
                reply.writeString(stringResult);
                return true;
            case 10:
                String readString4 = data.readString();
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                p3u61qtC2CHyXJaZ9nCp1Ihj(readString4);
                reply.writeNoException();
                return true;
            case 11:
                // The raw binder is converted to a typed object by a static helper before the
                // operation sees it; codes 11 and 12 use different helpers.
                V37UfBA7R65EGtS1TLh updater = RDxmp3qvK7x3guFmIb6eSZB.BUFdnCLgRjoE4QK8(data.readStrongBinder());
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                xHnJGr08QRPHHo4Hbc1H8c6wy(updater);
                reply.writeNoException();
                return true;
            case 12:
                gbw3GRN16xGv74Vzcp0verpwh callback = UKJTykAv6sCj4YceK70gXWen.BUFdnCLgRjoE4QK8(data.readStrongBinder());
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                E2B4Ywupd9sH(callback);
                reply.writeNoException();
                return true;
            case 13:
                List resultList = BYzR1z0gpdqO3fyd();
                reply.writeNoException();
                // The returned list is written with writeTypedList, so its elements must be
                // Parcelable.
                reply.writeTypedList(resultList);
                return true;
            case 14:
                // The parcelable is rebuilt through its CREATOR, and the result is cast to the
                // expected type.
                w2F4JTmVBVnc8pI parcelable = (w2F4JTmVBVnc8pI) Odgm2tMUXmQ3Jk7qM1W.daaiqW8gm7l1hDiFOwUaWRx(data, w2F4JTmVBVnc8pI.CREATOR);
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                AwEtAVGmjsU3xF9beOH9d0Jz(parcelable);
                reply.writeNoException();
                return true;
            case 15:
                ruQn9S5kHffD6jOL1ePls();
                reply.writeNoException();
                return true;
            case 16:
                IBinder readStrongBinder2 = data.readStrongBinder();
                // A null binder gives a null listener, which is passed on unchanged.
                if (readStrongBinder2 == null) {
                    listener = null;
                } else {
                    IInterface queried = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    // If the binder lives in this process, the local object is used directly;
                    // otherwise it is wrapped in a proxy that forwards calls across processes.
                    listener = queried instanceof eBoDa2wbmNwrDGgWqhP3lMd ? (eBoDa2wbmNwrDGgWqhP3lMd) queried : new V9J5K4J2eKBsqT44ikFrU0FV(readStrongBinder2);
                }
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                RopQbFJGsGMr(listener);
                reply.writeNoException();
                return true;
            case 17:
                boolean readEnabled2 = Odgm2tMUXmQ3Jk7qM1W.vf6krGyZtccKMvE9dmIcw89(data);
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                lCkm2OAR4QFld(readEnabled2);
                reply.writeNoException();
                return true;
            case 18:
                String readString5 = data.readString();
                Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(data);
                ZSppz78zczhSndrYkO5hI1rdw(readString5);
                reply.writeNoException();
                return true;
            default:
                // Returning false reports that the code was not recognised here.
                return false;
        }
    }
}
