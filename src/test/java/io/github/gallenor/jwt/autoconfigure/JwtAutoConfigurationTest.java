/*
 * Runs a Spring Boot application from the test class with two JWT settings as arguments, then
 * checks the bound JwtProperties against one expected value.
 */
package io.github.gallenor.jwt.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

import io.github.gallenor.jwt.JwtProperties;

@EnableAutoConfiguration
class JwtAutoConfigurationTest {

    @Test
    void bindsArgumentsAndDefaults() {
        // Spring Boot converts the argument "1h" to Duration.ofHours(1), and try-with-resources
        // closes the context after the assertion.
        try (var context = SpringApplication.run(JwtAutoConfigurationTest.class, "--app.security.jwt.secret-key=s3cret",
                "--app.security.jwt.expiration=1h")) {
            assertThat(context.getBean(JwtProperties.class)).isEqualTo(new JwtProperties(false, "s3cret",
                    Duration.ofHours(1), Duration.ofDays(7), "Bearer ", "Authorization", "app", null));
        }
    }
}
