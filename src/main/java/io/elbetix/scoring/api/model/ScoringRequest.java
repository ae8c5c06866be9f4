/*
 * Request body of the POST score-assets operation: the assets to score, the custom ruleset to
 * apply and the custom functions that ruleset uses, built with the generated builder or read from
 * JSON.
 */
package io.elbetix.scoring.api.model;

import io.elbetix.scoring.api.model.asset.Asset;
import io.elbetix.scoring.api.model.functions.CustomFunction;
import io.elbetix.scoring.api.model.ruleset.CustomRuleset;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Builder;

@Schema(description = "A request to score a list of assets.")
@Builder
public record ScoringRequest(
    @Schema(description = "Assets to score") List<Asset> assets,
    @Schema(description = "Custom ruleset to score the assets with") CustomRuleset ruleset,
    @Schema(description = "Custom functions used by the ruleset") List<CustomFunction> functions
) {}
