package org.springframework.boot.autoconfigure.info;

import org.springframework.aot.generate.Generated;
import org.springframework.beans.factory.aot.BeanInstanceSupplier;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.boot.info.BuildProperties;
import org.springframework.boot.info.GitProperties;

/**
 * Bean definitions for {@link ProjectInfoAutoConfiguration}.
 */
@Generated
public class ProjectInfoAutoConfiguration__BeanDefinitions {
  /**
   * Get the bean instance supplier for 'org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration'.
   */
  private static BeanInstanceSupplier<ProjectInfoAutoConfiguration> getProjectInfoAutoConfigurationInstanceSupplier() {
    return BeanInstanceSupplier.<ProjectInfoAutoConfiguration>forConstructor(ProjectInfoProperties.class)
            .withGenerator((registeredBean, args) -> new ProjectInfoAutoConfiguration(args.get(0)));
  }

  /**
   * Get the bean definition for 'org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration'.
   */
  public static BeanDefinition getProjectInfoAutoConfigurationBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(ProjectInfoAutoConfiguration.class);
    beanDefinition.setInstanceSupplier(getProjectInfoAutoConfigurationInstanceSupplier());
    return beanDefinition;
  }

  /**
   * Get the bean instance supplier for 'gitProperties'.
   */
  private static BeanInstanceSupplier<GitProperties> getGitPropertiesInstanceSupplier() {
    return BeanInstanceSupplier.<GitProperties>forFactoryMethod(ProjectInfoAutoConfiguration.class, "gitProperties")
            .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration",ProjectInfoAutoConfiguration.class).gitProperties());
  }

  /**
   * Get the bean definition for 'gitProperties'.
   */
  public static BeanDefinition getGitPropertiesBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(GitProperties.class);
    beanDefinition.setFactoryBeanName("org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration");
    beanDefinition.setInstanceSupplier(getGitPropertiesInstanceSupplier());
    return beanDefinition;
  }

  /**
   * Get the bean instance supplier for 'buildProperties'.
   */
  private static BeanInstanceSupplier<BuildProperties> getBuildPropertiesInstanceSupplier() {
    return BeanInstanceSupplier.<BuildProperties>forFactoryMethod(ProjectInfoAutoConfiguration.class, "buildProperties")
            .withGenerator((registeredBean) -> registeredBean.getBeanFactory().getBean("org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration",ProjectInfoAutoConfiguration.class).buildProperties());
  }

  /**
   * Get the bean definition for 'buildProperties'.
   */
  public static BeanDefinition getBuildPropertiesBeanDefinition() {
    RootBeanDefinition beanDefinition = new RootBeanDefinition(BuildProperties.class);
    beanDefinition.setFactoryBeanName("org.springframework.boot.autoconfigure.info.ProjectInfoAutoConfiguration");
    beanDefinition.setInstanceSupplier(getBuildPropertiesInstanceSupplier());
    return beanDefinition;
  }
}
