package okhttp3;

final class Mp4BoxFactory extends BoxFactory {
    static final Mp4BoxFactory INSTANCE = new Mp4BoxFactory();

    Mp4BoxFactory() {
    }

    @Override // okhttp3.BoxFactory
    public final Box createBox(String type, byte[] userType, String parentType) {
        if ("moov".equals(type)) {
            return new MovieBox();
        }
        if ("".equals(type)) {
            return new EmptyBox();
        }
        return new GenericBox(type);
    }
}
