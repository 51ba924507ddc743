package org.keycloak.organization.admin.resource;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Serves the members of one organization, by username.
 */
public class OrganizationMemberResource {

    /**
     * Immutable snapshot, so later changes to the caller's list do not show up here.
     */
    private final List<String> members;

    /**
     * An organization with no members.
     */
    public OrganizationMemberResource() {
        this(List.of());
    }

    public OrganizationMemberResource(List<String> members) {
        // List.copyOf throws NullPointerException on a null list or a null username.
        this.members = List.copyOf(members);
    }

    /**
     * The members whose username equals the search text ({@code exact} true) or contains it,
     * ignoring case, in their order, skipping {@code first} and at most {@code max}. A null or empty
     * search matches every member; a null {@code first} skips none and a null {@code max} takes all.
     */
    public List<String> search(String search, Boolean exact, Integer first, Integer max) {
        Stream<String> found = members.stream();
        // Filtering comes before skip and limit, so paging counts matching members only.
        if (search != null && !search.isEmpty()) {
            // Locale.ROOT keeps the lowercasing independent of the default locale. Example: "an"
            // matches "Ana" and "Joanna".
            String text = search.toLowerCase(Locale.ROOT);
            // A null exact counts as false and falls back to the contains match.
            found = Boolean.TRUE.equals(exact)
                    ? found.filter(username -> username.equalsIgnoreCase(search))
                    : found.filter(username -> username.toLowerCase(Locale.ROOT).contains(text));
        }
        if (first != null) {
            // Stream.skip and Stream.limit throw IllegalArgumentException on negative values.
            // Example: with 5 matches, first 2 and max 2 return the 3rd and 4th.
            found = found.skip(first);
        }
        if (max != null) {
            found = found.limit(max);
        }
        return found.collect(Collectors.toList());
    }
}
