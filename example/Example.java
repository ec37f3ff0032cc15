import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

import io.github.gallenor.jwt.JwtProperties;

/**
 * Prints the {@link JwtProperties} that Spring Boot binds from the given settings.
 */
@EnableAutoConfiguration
public class Example {

    public static void main(String[] args) {
        System.out.println(SpringApplication.run(Example.class, args).getBean(JwtProperties.class));
    }
}
