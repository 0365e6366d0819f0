/*
 * Describes a class field by passing the FIELD kind, along with the given class, name, descriptor
 * and access, to ReflectedMember.
 */
package okhttp3;

public class ReflectedFieldRef extends ReflectedMember {
  public ReflectedFieldRef(Class clazz, String name, String descriptor, int access) {
    super(MemberKind.FIELD, clazz, name, descriptor, access);
  }
}
