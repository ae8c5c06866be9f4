/*
 * One asset to score: raw text content tagged with its content type, for example YAML when read
 * from JSON.
 */
package io.elbetix.scoring.api.model.asset;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(description = "An asset to score.")
public record Asset(
    @Schema(description = "Content type of the asset") ContentType contentType,
    @Schema(description = "Content of the asset") String content
) implements Serializable {}
