/*
 * Declares an empty public class that holds no fields, methods or behavior.
 */
package androidx.compose.foundation;

public class ClickableSemanticsElement_$$ExternalSynthetic0 {
}
