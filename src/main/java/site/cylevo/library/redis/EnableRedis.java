/*
 * Annotation that, placed on a type, imports RedisConfiguration through Spring's @Import, so its
 * bean definitions are registered when Spring processes that type.
 */
package site.cylevo.library.redis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(RedisConfiguration.class)
public @interface EnableRedis {

}
