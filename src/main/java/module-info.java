module io.github.gallenor.jwt {
    // Exported so Spring Boot can bind JwtProperties through its public constructor.
    exports io.github.gallenor.jwt;
    exports io.github.gallenor.jwt.autoconfigure;

    // JSpecify null-check annotations
    requires org.jspecify;

    // Spring Boot
    requires spring.boot;
    requires spring.boot.autoconfigure;
}
