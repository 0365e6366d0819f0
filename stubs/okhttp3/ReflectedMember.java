// Stand-in for Kotlin's reflection member reference base (kotlin.jvm.internal): kind, owner, name, descriptor and flags.
package okhttp3;

public class ReflectedMember {
    protected final MemberKind kind;
    protected final Class owner;
    protected final String name;
    protected final String descriptor;
    protected final int flags;

    public ReflectedMember(MemberKind kind, Class owner, String name, String descriptor, int flags) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.descriptor = descriptor;
        this.flags = flags;
    }
}
