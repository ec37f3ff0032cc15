package io.github.gallenor.jwt;

import java.time.Duration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.bind.DefaultValue;

/**
 * Configuration properties for JWT (JSON Web Token) handling.
 * <p>
 * These properties can be configured in {@code application.yml} or
 * {@code application.properties} using the prefix {@code app.security.jwt}.
 * </p>
 */
@ConfigurationProperties(prefix = "app.security.jwt")
public record JwtProperties(
    boolean enabled,
    String secretKey,

    @DefaultValue("24h") Duration expiration,

    @DefaultValue("7d") Duration refreshTokenExpiration,

    @DefaultValue("Bearer ") String tokenPrefix,

    @DefaultValue("Authorization") String header,

    @DefaultValue("app") String issuer,

    String audience
) {}
