package io.elbetix.scoring.api.model.diagnostic;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;

/**
 * Represents an error in scoring process.
 *
 */
@Schema(description = "An object that represents an error in scoring process.")
@Builder
public record ScoringError(
    @Schema(description = "Error code") String code,
    @Schema(description = "Path in ruleset where error happen.") List<String> path
) implements Serializable {}
