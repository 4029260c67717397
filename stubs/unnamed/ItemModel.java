// Stands in for the item type of the list whose row ContentLambda binds (the source holds neither its fields nor its row).
package unnamed;

public final class ItemModel {
}
