/*
 * Holds a mutable list of category names sent back in one response.
 */
package se.lorvirio.core.schema.category.v1;

import java.util.ArrayList;
import java.util.List;

public class CategoryListType {

    public List<String> category = new ArrayList<>();
}
