/*
 * Declares a JAX-RS resource at /score-assets whose one POST method takes a ScoringRequest and
 * returns a ScoringResult; the OpenAPI annotations describe both bodies as JSON.
 */
package io.elbetix.scoring.api;

import io.elbetix.scoring.api.model.ScoringRequest;
import io.elbetix.scoring.api.model.ScoringResult;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

@Path("/score-assets")
public interface ScoreAssets {
    /**
     * Only a 200 response is documented, and operationId gives this call a fixed name in the
     * generated API description.
     */
    @POST
    @Operation(
        summary = "Score a list of Assets",
        operationId = "ScoreAssets",
        requestBody = @RequestBody(content = @Content(mediaType = "application/json", schema = @Schema(implementation = ScoringRequest.class))),
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "A response with the score of the assets",
                content = @Content(mediaType = "application/json", schema = @Schema(implementation = ScoringResult.class))
            ),
        }
    )
    ScoringResult scoreAssets(ScoringRequest request);
}
