package app.prerequisite;

import preconditions.Preconditions;

/**
 * A prerequisite relationship between two items.
 */
public final class Prerequisite {

  // The identifier of the item that has the prerequisite
  public final String itemId;

  // The identifier of the item that is a prerequisite of itemId
  public final String prerequisiteId;

  public Prerequisite(String itemId, String prerequisiteId) {
    // Only prerequisiteId goes through the null check, which runs before either field is assigned.
    Preconditions.checkNotNull(prerequisiteId, "prerequisiteId");
    this.itemId = itemId;
    this.prerequisiteId = prerequisiteId;
  }
}
