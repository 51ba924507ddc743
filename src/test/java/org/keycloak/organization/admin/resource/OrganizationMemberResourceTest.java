/*
 * Checks OrganizationMemberResource.search(search, exact, first, max) over five usernames:
 * matching ignores case, exact true compares the whole name while false or null matches any part,
 * and first and max page the matches.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrganizationMemberResourceTest {

    private final OrganizationMemberResource resource = new OrganizationMemberResource(
            List.of("alice", "Bob", "alicia", "bobby", "carol"));

    @Test
    void exactMatchesTheWholeUsernameAndPartAnyPartIgnoringCase() {
        assertEquals(List.of("Bob"), resource.search("BOB", true, null, null));
        assertEquals(List.of("Bob", "bobby"), resource.search("bob", false, null, null));
        assertEquals(List.of("alice", "alicia"), resource.search("ALI", null, null, null));
        assertEquals(List.of(), resource.search("ali", true, null, null));
    }

    @Test
    void firstSkipsAndMaxLimitsTheMatches() {
        // A null search matches all five; skipping 2 leaves alicia, bobby, carol, and max 2 keeps
        // the first two.
        assertEquals(List.of("alicia", "bobby"), resource.search(null, false, 2, 2));
        assertEquals(List.of("carol"), resource.search("", false, 4, 10));
    }

    @Test
    void nullOrEmptySearchMatchesEveryMember() {
        List<String> all = List.of("alice", "Bob", "alicia", "bobby", "carol");
        assertEquals(all, resource.search(null, true, null, null));
        // first 0 skips nothing and a null max sets no limit.
        assertEquals(all, resource.search("", true, 0, null));
    }
}
