// Stand-in for the Google Mobile Ads SDK's native ad options and their builder (renamed into okhttp3); only the setters CacheControlParcel calls.
package okhttp3;

public final class ConfigBuilder2 {
    final boolean mustRevalidate;
    final int staleWhileRevalidate;
    final int staleIfError;
    final boolean immutable;
    final int mode;
    final ChallengeAdapter challenge;
    final int sMaxAge;
    final boolean noStore;
    final boolean noCache;

    private ConfigBuilder2(Builder builder) {
        this.mustRevalidate = builder.mustRevalidate;
        this.staleWhileRevalidate = builder.staleWhileRevalidate;
        this.staleIfError = builder.staleIfError;
        this.immutable = builder.immutable;
        this.mode = builder.mode;
        this.challenge = builder.challenge;
        this.sMaxAge = builder.sMaxAge;
        this.noStore = builder.noStore;
        this.noCache = builder.noCache;
    }

    public static final class Builder {
        private boolean mustRevalidate;
        private int staleWhileRevalidate;
        private int staleIfError;
        private boolean immutable;
        private int mode = 1;
        private ChallengeAdapter challenge;
        private int sMaxAge = 1;
        private boolean noStore;
        private boolean noCache;

        public Builder setMustRevalidate(boolean value) {
            mustRevalidate = value;
            return this;
        }

        public Builder setStaleWhileRevalidate(int value) {
            staleWhileRevalidate = value;
            return this;
        }

        public Builder setStaleIfErrorAndImmutable(int staleIfError, boolean immutable) {
            this.staleIfError = staleIfError;
            this.immutable = immutable;
            return this;
        }

        public Builder setMode(int value) {
            mode = value;
            return this;
        }

        public Builder setChallenge(ChallengeAdapter value) {
            challenge = value;
            return this;
        }

        public Builder setSMaxAge(int value) {
            sMaxAge = value;
            return this;
        }

        public Builder setNoStore(boolean value) {
            noStore = value;
            return this;
        }

        public Builder setNoCache(boolean value) {
            noCache = value;
            return this;
        }

        public ConfigBuilder2 build() {
            return new ConfigBuilder2(this);
        }
    }
}
