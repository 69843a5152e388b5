package material;

/** Material 3's Text under another name (text is inherited). */
public class ComposeText extends app.ui.common.ComposeText {
}
