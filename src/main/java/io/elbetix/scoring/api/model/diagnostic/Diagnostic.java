/*
 * One rule violation reported in a ScoringResult: the violated rule's code, the path segments
 * locating the violation in the asset, and how severe it is.
 */
package io.elbetix.scoring.api.model.diagnostic;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;

@Schema(description = "A rule violation found in an asset.")
@Builder
public record Diagnostic(
    @Schema(description = "Code of the violated rule") String code,
    @Schema(description = "Path in asset where the violation is found.") List<String> path,
    @Schema(description = "Severity of the violation") Severity severity
) implements Serializable {}
