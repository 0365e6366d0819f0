// Stand-in for a Tink key base class (renamed), as far as zNjPciHcwJELXiOAjA0U overrides it: its parameters and its output prefix.
package okhttp3;

public abstract class a5p8JAyfXE9WLFXuPhSwjfYjljq {
    public abstract Y6ijK3wWCUtE5JcadHUp daaiqW8gm7l1hDiFOwUaWRx();

    public abstract ZoZFDXcnbr9vLR5b9lJggM ryaircwiG99Tqrr3Xy1W();
}
