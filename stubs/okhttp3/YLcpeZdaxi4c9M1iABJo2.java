// Stand-in for Jackson's UnwrappingBeanSerializer: an unwrapping serializer with its own name transformer.
package okhttp3;

public abstract class YLcpeZdaxi4c9M1iABJo2 extends pQmhRsIaxPKx2vk0xwpR<Object> {
    protected E0uipWPPXlnJkHrRV2eFx ZSppz78zczhSndrYkO5hI1rdw;

    @Override
    public boolean BYzR1z0gpdqO3fyd() {
        return true;
    }
}
