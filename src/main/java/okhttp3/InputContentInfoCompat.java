/*
 * Gives one API over a content URI, its ClipDescription and an optional link URI. At construction
 * it chooses between backing by a platform InputContentInfo on SDK 25 and newer, and plain stored
 * fields below that. Every public getter and requestPermission forwards to the chosen
 * implementation. Instances come either from the public constructor or from wrap, which adopts an
 * existing platform object.
 */
package okhttp3;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {

    private final InputContentInfoImpl impl;

    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        // InputContentInfo exists from API 25, so older devices keep the three values in BaseImpl
        // instead.
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            this.impl = new BaseImpl(contentUri, description, linkUri);
        }
    }

    /**
     * Returns null for a null argument and on devices below API 25. Otherwise Api25Impl casts the
     * argument to InputContentInfo, so an object of another type fails there with
     * ClassCastException.
     */
    public static InputContentInfoCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }

        return new InputContentInfoCompat(new Api25Impl(inputContentInfo));
    }

    /**
     * Gives the underlying platform object on API 25 and above, or null when backed by BaseImpl.
     */
    public Object getInputContentInfo() {
        return impl.getInputContentInfo();
    }

    public Uri getContentUri() {
        return impl.getContentUri();
    }

    public Uri getLinkUri() {
        return impl.getLinkUri();
    }

    public ClipDescription getDescription() {
        return impl.getDescription();
    }

    /**
     * On the BaseImpl path this does nothing, since there is no platform object to grant
     * permission through.
     */
    public void requestPermission() {
        impl.requestPermission();
    }

    private InputContentInfoCompat(InputContentInfoImpl impl) {
        this.impl = impl;
    }

    private interface InputContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object getInputContentInfo();
    }

    private static final class Api25Impl implements InputContentInfoImpl {

        final InputContentInfo inputContentInfo;

        Api25Impl(Object inputContentInfo) {
            this.inputContentInfo = (InputContentInfo) inputContentInfo;
        }

        @Override
        public Uri getContentUri() {
            return inputContentInfo.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return inputContentInfo.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return inputContentInfo.getLinkUri();
        }

        @Override
        public void requestPermission() {
            inputContentInfo.requestPermission();
        }

        @Override
        public Object getInputContentInfo() {
            return inputContentInfo;
        }

        /**
         * Builds a new platform object from the three values; the public constructor uses it on
         * API 25 and above.
         */
        Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
        }
    }

    private static final class BaseImpl implements InputContentInfoImpl {

        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        BaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return description;
        }

        @Override
        public Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public void requestPermission() {}

        @Override
        public Object getInputContentInfo() {
            return null;
        }
    }
}
