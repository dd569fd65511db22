/*
 * An immutable value holding an icon id, a link URL and a description, compared and hashed by all
 * three fields.
 */
package com.jalvorix.thor.presentation.home.components;

public final class SocialLink {
    public final int icon;
    public final String url;
    public final String description;

    public SocialLink(int icon, String url, String description) {
        this.url = url;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign argument fails this check and yields false; url and description
        // themselves must be non-null, since equals and hashCode call methods on them.
        if (!(obj instanceof SocialLink)) {
            return false;
        }
        SocialLink socialLink = (SocialLink) obj;
        return this.url.equals(socialLink.url) && this.icon == socialLink.icon && this.description.equals(socialLink.description);
    }

    @Override
    public final int hashCode() {
        // Example: url hash 1, icon 2, description hash 3 gives 3 + (2 + 1 * 31) * 31 = 1026.
        return this.description.hashCode() + (this.icon + this.url.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SocialLink(url=").append(this.url).append(", icon=").append(this.icon).append(", description=").append(this.description).append(")").toString();
    }
}
