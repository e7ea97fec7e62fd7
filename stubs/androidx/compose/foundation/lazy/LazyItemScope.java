// Stand-in for Compose's LazyItemScope (real name): the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
