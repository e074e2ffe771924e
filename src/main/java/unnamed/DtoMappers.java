package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LatePolicyDto;

/**
 * The domain-to-DTO mappings as the serializers name them; the mapping itself is in ComposeHelpers.
 */
public final class DtoMappers {
    private DtoMappers() {
    }

    public static LatePolicyDto toLatePolicyDto(LatePolicy policy) {
        return ComposeHelpers.toLatePolicyDto(policy);
    }
}
