package unnamed;

/** The form of fifteen texts and five flags (CommentsInput) under the name the registration mapper uses. */
public final class FormState extends CommentsInput {
    public FormState(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4);
    }

    @Override
    protected CommentsInput create(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4);
    }

    /** CommentsInput.copy for callers that hold the new texts as plain objects. */
    public static FormState copy(FormState source, Object text0, Object text1, Object text2, Object text3, Object text4, Object text5, Object text6, Object text7, Object text8, Object text9, Object text10, Object text11, Object text12, Object text13, Object text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int mask) {
        return (FormState) CommentsInput.copy(source, (String) text0, (String) text1, (String) text2, (String) text3, (String) text4, (String) text5, (String) text6, (String) text7, (String) text8, (String) text9, (String) text10, (String) text11, (String) text12, (String) text13, (String) text14, flag0, flag1, flag2, flag3, flag4, mask);
    }
}
