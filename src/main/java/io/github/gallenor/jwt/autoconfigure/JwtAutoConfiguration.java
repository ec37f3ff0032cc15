package io.github.gallenor.jwt.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

import io.github.gallenor.jwt.JwtProperties;

/**
 * Auto-configuration that binds {@link JwtProperties} from {@code app.security.jwt}.
 */
@AutoConfiguration
@EnableConfigurationProperties(JwtProperties.class)
public class JwtAutoConfiguration {}
